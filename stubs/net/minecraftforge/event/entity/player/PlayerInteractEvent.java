// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	/**
	 * No block position or face is kept here; Forge's event also stores them.
	 */
	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand) {
		this.player = player;
		this.hand = hand;
	}
	public EntityPlayer getEntityPlayer() { return player; }
	public EnumHand getHand() { return hand; }
	public ItemStack getItemStack() { return player.func_184586_b(hand); }
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;
		public EntityInteract(EntityPlayer player, EnumHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}
		public Entity getTarget() { return target; }
	}
}
