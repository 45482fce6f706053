/*
 * Renders EntityMilkArrow with the RenderArrow drawing, swapping in one fixed texture for every
 * milk arrow.
 */
package com.syriza.bottledmilk.client.renderer;

import com.syriza.bottledmilk.entity.projectile.EntityMilkArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMilkArrow extends RenderArrow<EntityMilkArrow> {
	
	/**
	 * The ResourceLocation has no domain prefix, so it falls in the default game namespace.
	 */
	public static final ResourceLocation RES_MILK_ARROW = new ResourceLocation("textures/entity/projectiles/tipped_arrow.png");

	public RenderMilkArrow(RenderManager renderManager) {
		super(renderManager);
	}
	
    @Override
    protected ResourceLocation func_110775_a(EntityMilkArrow entity) {
        return RES_MILK_ARROW;
    }

}
