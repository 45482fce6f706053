// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
	/**
	 * Null here; Minecraft's ItemArrow builds a tipped arrow from the stack.
	 */
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) { return null; }
}
