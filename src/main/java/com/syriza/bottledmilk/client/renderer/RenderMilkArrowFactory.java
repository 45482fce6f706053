/*
 * Hands the render manager a new RenderMilkArrow whenever a renderer for EntityMilkArrow is
 * requested, through one shared INSTANCE.
 */
package com.syriza.bottledmilk.client.renderer;

import com.syriza.bottledmilk.entity.projectile.EntityMilkArrow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMilkArrowFactory implements IRenderFactory<EntityMilkArrow> {

	public static final RenderMilkArrowFactory INSTANCE = new RenderMilkArrowFactory();
	
	@Override
	public Render<? super EntityMilkArrow> createRenderFor(RenderManager manager) {
		// Nothing is cached: each call constructs its own renderer bound to the given manager.
		return new RenderMilkArrow(manager);
	}

}
