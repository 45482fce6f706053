/*
 * Builds the client renderer for throwable entities, drawing each one through RenderSnowball with
 * the ModItems.splashMilk item and the value func_175599_af returns on the Minecraft instance.
 */
package com.syriza.bottledmilk;

import com.syriza.bottledmilk.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSplashMilkFactory implements IRenderFactory<EntityThrowable> {
	/**
	 * One shared instance serves every registration, since the factory holds no state of its own.
	 */
	public static final RenderSplashMilkFactory INSTANCE = new RenderSplashMilkFactory();

	@Override
	public Render<? super EntityThrowable> createRenderFor(RenderManager manager) {
		return new RenderSnowball(manager, ModItems.splashMilk, Minecraft.func_71410_x().func_175599_af());
	}
}
