// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { super(renderManager); }
	/**
	 * Null here; Minecraft's RenderSnowball returns the block texture atlas.
	 */
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
