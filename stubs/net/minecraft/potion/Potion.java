// Minecraft stand-in
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final int liquidColor;
	/**
	 * isBadEffect is dropped here; Minecraft's Potion keeps it.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) { this.liquidColor = liquidColor; }
	public static int func_188409_a(Potion potion) { return Loader.potions.getID(potion); }
	public int func_76401_j() { return liquidColor; }
	public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {}
	protected Potion func_76399_b(int x, int y) { return this; }
}
