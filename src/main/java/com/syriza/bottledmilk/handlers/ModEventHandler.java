/*
 * Handles event-bus callbacks. It registers the mod's four items and its potion when their
 * registries fire. It also turns an interaction with an EntityCow into a ModItems.bottledMilk
 * stack when the player holds Items.field_151069_bo and ModConfiguration.bottleMilking is on.
 */
package com.syriza.bottledmilk.handlers;

import com.syriza.bottledmilk.BottledMilk;
import com.syriza.bottledmilk.config.ModConfiguration;
import com.syriza.bottledmilk.item.ModItems;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {
	
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> e) {
		e.getRegistry().register(ModItems.bottledMilk);
		e.getRegistry().register(ModItems.splashMilk);
		e.getRegistry().register(ModItems.lingeringMilk);
		e.getRegistry().register(ModItems.milkArrow);
	}
	
	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> e) {
		e.getRegistry().register(BottledMilk.milkPotion);
	}
	
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> e) {
	}
	
	@SubscribeEvent
	public void bottleMilk(PlayerInteractEvent.EntityInteract event) {
		// All three tests must pass: the target is an EntityCow, the stack in the event's hand is
		// Items.field_151069_bo, and the config flag is true.
		if (event.getTarget() instanceof EntityCow && event.getEntityPlayer().func_184586_b(event.getHand()).func_77973_b().equals(Items.field_151069_bo) && ModConfiguration.bottleMilking) {
			event.getEntityPlayer().func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);

	         // One item is taken from the event's stack before deciding where the milk goes.
	         event.getItemStack().func_190918_g(1);
	         
            // If that empties the stack (e.g. 1 drops to 0), the bottled milk replaces it in the
            // same hand. Otherwise it goes to the inventory, or through func_71019_a when
            // func_70441_a returns false.
            if (event.getItemStack().func_190926_b()) {
            event.getEntityPlayer().func_184611_a(event.getHand(), new ItemStack(ModItems.bottledMilk));
	         } else if (!event.getEntityPlayer().field_71071_by.func_70441_a(new ItemStack(ModItems.bottledMilk))) {
	         event.getEntityPlayer().func_71019_a(new ItemStack(ModItems.bottledMilk), false);
	      }
		}
	}
	
}
