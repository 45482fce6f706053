/*
 * Supplies the renderer for thrown EntityThrowable projectiles drawn as the ModItems.splashMilk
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

public class RenderSplashMilkFactory implements IRenderFactory<EntityThrowable> {

	public static final RenderSplashMilkFactory INSTANCE = new RenderSplashMilkFactory();
	
	@Override
	public Render<? super EntityThrowable> createRenderFor(RenderManager manager) {
		// Builds a new RenderSnowball on each call, and reads ModItems.splashMilk at call time
		// rather than when the class loads.
		return new RenderSnowball<>(manager, ModItems.splashMilk, Minecraft.func_71410_x().func_175599_af());
	}
	
}
