// Stand-in for Forge's mod loading (host-api.md steps 1 to 3, client side), with main to start the mod.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.*;

public class Loader {
	public static Registry<Item> items;
	public static Registry<Potion> potions;

	public static void main(String[] args) throws Exception {
		start(Class.forName("com.syriza.bottledmilk.BottledMilk"), new File(args.length > 0 ? args[0] : "run/config"));
	}

	public static void start(Class<?> modClass, File configDir) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		File configFile = new File(configDir, modid + ".cfg");
		configDir.mkdirs();
		EVENT_BUS.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(configFile));
		}
		EVENT_BUS.post(new RegistryEvent.Register<>(null, items = new Registry<>(Item.class)));
		EVENT_BUS.post(new RegistryEvent.Register<>(null, potions = new Registry<>(Potion.class)));
		System.out.println(new String(Files.readAllBytes(configFile.toPath())) + "items " + items.keySet());
		potions.forEach((name, potion) -> System.out.println("potion " + name + " id " + Potion.func_188409_a(potion)));
		EntityRegistry.ENTITIES.forEach((name, type) -> System.out.println(type + " renderer " + RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager()).getClass()));
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistryModifiable<V> {
		private final Class<V> type;
		Registry(Class<V> type) { this.type = type; }
		public void register(V value) { put(value.getRegistryName(), value); }
		public Class<V> getRegistrySuperType() { return type; }
		public int getID(V value) { return new ArrayList<>(values()).indexOf(value); }
	}
}
