/*
 * Supplies the renderer for thrown EntityThrowable projectiles drawn as the ModItems.lingeringMilk
 * item, through one shared INSTANCE that holds no state.
 */
package com.syriza.bottledmilk.client.renderer;

import com.syriza.bottledmilk.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLingeringMilkFactory implements IRenderFactory<EntityThrowable> {

	public static final RenderLingeringMilkFactory INSTANCE = new RenderLingeringMilkFactory();
	
	@Override
	public Render<? super EntityThrowable> createRenderFor(RenderManager manager) {
		// Builds a new RenderSnowball on each call, and reads ModItems.lingeringMilk at call time
		// rather than when the class loads.
		return new RenderSnowball<>(manager, ModItems.lingeringMilk, Minecraft.func_71410_x().func_175599_af());
	}
	
}
