/*
 * Forge mod entry point. Its preInit loads the configuration, creates the items, builds the milk
 * potion, registers the event handler and the milk arrow entity, and then hands off to the sided
 * proxy. The proxy must run last because the client proxy reads the ModItems fields, which stay
 * null until ModItems.init has run.
 */
package com.syriza.bottledmilk;

import com.syriza.bottledmilk.client.renderer.RenderMilkArrowFactory;
import com.syriza.bottledmilk.config.ModConfiguration;
import com.syriza.bottledmilk.entity.projectile.EntityMilkArrow;
import com.syriza.bottledmilk.handlers.ModEventHandler;
import com.syriza.bottledmilk.item.ModItems;
import com.syriza.bottledmilk.potion.PotionMilk;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "bottledmilk")
public class BottledMilk {

	/**
	 * Forge fills this with an instance of the clientSide or serverSide class, picked by the
	 * running side, before preInit uses it.
	 */
	@SidedProxy(clientSide = "com.syriza.bottledmilk.BottledMilk$ClientProxy", serverSide = "com.syriza.bottledmilk.BottledMilk$CommonProxy")
	public static CommonProxy proxy;

	public static Potion milkPotion;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModConfiguration.load(event.getSuggestedConfigurationFile());
		ModItems.init();
		milkPotion = new PotionMilk().setRegistryName("bottledmilk", "milk");
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
		// After the mod instance come a tracking range of 64, an update frequency of 20 and
		// velocity updates switched on; 0 is the entity id within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("bottledmilk", "milk_arrow"), EntityMilkArrow.class, "milk_arrow", 0, this, 64, 20, true);
		proxy.preInit();
	}

	public static class CommonProxy {
		public void preInit() {
		}
	}

	/**
	 * Client-only registrations: the milk arrow's renderer and the items' models.
	 */
	public static class ClientProxy extends CommonProxy {
		@Override
		public void preInit() {
			RenderingRegistry.registerEntityRenderingHandler(EntityMilkArrow.class, RenderMilkArrowFactory.INSTANCE);
			// Each model is named after its item, for example bottledmilk:milk_arrow#inventory for
			// metadata 0.
			for (Item item : new Item[] {ModItems.bottledMilk, ModItems.splashMilk, ModItems.lingeringMilk, ModItems.milkArrow}) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}
}
