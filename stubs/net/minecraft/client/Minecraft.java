// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Null here; the game returns its RenderItem.
	 */
	public RenderItem func_175599_af() { return null; }
}
