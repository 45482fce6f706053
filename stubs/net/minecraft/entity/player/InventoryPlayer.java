// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also has armor and off-hand slots.
	 */
	private final ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack func_70301_a(int index) { return mainInventory[index]; }
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (mainInventory[i] == null || mainInventory[i].func_190926_b()) mainInventory[i] = new ItemStack(stack.func_77973_b(), 0);
			if (mainInventory[i].func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - mainInventory[i].func_190916_E());
				mainInventory[i].func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
