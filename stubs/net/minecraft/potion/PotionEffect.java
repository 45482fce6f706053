// Minecraft stand-in
package net.minecraft.potion;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final Potion potion;
	private final List<ItemStack> curativeItems = new ArrayList<>(Arrays.asList(new ItemStack(Items.field_151117_aB)));
	public PotionEffect(Potion potion) { this.potion = potion; }
	public Potion func_188419_a() { return potion; }
	public List<ItemStack> getCurativeItems() { return curativeItems; }
	public boolean isCurativeItem(ItemStack stack) { return curativeItems.stream().anyMatch(item -> item.func_77973_b() == stack.func_77973_b()); }
	public void addCurativeItem(ItemStack stack) {
		if (!isCurativeItem(stack)) curativeItems.add(stack);
	}
}
