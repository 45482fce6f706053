/*
 * Turns a player's interaction with a cow into bottled milk. It acts only if the item in the hand
 * used matches Items.field_151069_bo and ModConfiguration.bottleMilking is set. It then plays a
 * sound, takes one item from the event's stack and hands back a ModItems.bottledMilk stack.
 */
package com.syriza.bottledmilk;

import com.syriza.bottledmilk.config.ModConfiguration;
import com.syriza.bottledmilk.item.ModItems;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {
	@SubscribeEvent
	public void bottleMilk(PlayerInteractEvent.EntityInteract event) {
		if((event.getTarget() instanceof EntityCow) &&
				event.getEntityPlayer().func_184586_b(event.getHand()).func_77973_b().equals(Items.field_151069_bo) &&
				ModConfiguration.bottleMilking) {
			event.getEntityPlayer().func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
			event.getItemStack().func_190918_g(1);
			
			// If that was the last item, the milk goes straight into the emptied hand. Otherwise
			// it goes to func_70441_a on the player's field_71071_by, and a false result passes it
			// to func_71019_a instead.
			if(event.getItemStack().func_190926_b()) {
				event.getEntityPlayer().func_184611_a(event.getHand(), new ItemStack(ModItems.bottledMilk));
			} else if(!event.getEntityPlayer().field_71071_by.func_70441_a(new ItemStack(ModItems.bottledMilk))) {
				event.getEntityPlayer().func_71019_a(new ItemStack(ModItems.bottledMilk), false);
			}
		}
	}
}
