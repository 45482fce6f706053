// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private int maxStackSize = 64;
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	/**
	 * This method and the next two ignore their argument, which Minecraft's Item stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77642_a(Item containerItem) { return this; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public int func_77639_j() { return maxStackSize; }
}
