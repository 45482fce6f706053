// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EntityLivingBase(World world) { super(world); }
	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	/**
	 * Removes matching effects directly, without Forge's client-side early return or its finish
	 * callback.
	 */
	public void curePotionEffects(ItemStack curativeItem) { activePotions.values().removeIf(effect -> effect.isCurativeItem(curativeItem)); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	public void func_184598_c(EnumHand hand) {}
	public void func_184597_cx() {}
}
