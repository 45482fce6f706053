// Stand-in for Forge's mod loading (host-api.md steps 1 to 4, client side), with main to start the mod.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.*;

public class Loader {
	public static Registry<Item> items;
	public static Registry<Potion> potions;
	public static Registry<IRecipe> recipes;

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
			// Always the client-side class here; Forge picks the class for the side it is running
			// on.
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

		File dir = new File(modClass.getResource("/assets/" + modid + "/recipes").toURI());
		Map<String, IConditionFactory> factories = new HashMap<>();
		// Only the conditions section is read here; Forge's _factories.json may also name recipe
		// and ingredient factories.
		for (Map.Entry<String, JsonElement> entry : read(new File(dir, "_factories.json")).getAsJsonObject("conditions").entrySet()) {
			factories.put(modid + ":" + entry.getKey(), (IConditionFactory) Class.forName(entry.getValue().getAsString()).newInstance());
		}
		recipes = new Registry<>(IRecipe.class);
		for (File file : dir.listFiles((folder, name) -> !name.startsWith("_"))) {
			String name = file.getName().replace(".json", "");
			try {
				JsonObject json = read(file);
				boolean in = true;
				for (JsonElement condition : json.has("conditions") ? json.getAsJsonArray("conditions") : new JsonArray()) {
					in &= factories.get(JsonUtils.func_151200_h((JsonObject) condition, "type")).parse(new JsonContext(modid), (JsonObject) condition).getAsBoolean();
				}
				// The recipe body in the JSON is not parsed here; Forge builds each recipe from
				// it.
				if (in) recipes.register(new Recipe().setRegistryName(modid, name));
				System.out.println("recipe " + name + (in ? " in" : " left out"));
			} catch (RuntimeException e) {
				System.out.println("recipe " + name + " not read: " + e);
			}
		}
		EVENT_BUS.post(new RegistryEvent.Register<>(null, recipes));
	}

	private static JsonObject read(File file) throws IOException {
		return new JsonParser().parse(new String(Files.readAllBytes(file.toPath()))).getAsJsonObject();
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		private final Class<V> type;
		Registry(Class<V> type) { this.type = type; }
		public void register(V value) { put(value.getRegistryName(), value); }
		public Class<V> getRegistrySuperType() { return type; }
		/**
		 * Ids here are insertion indexes, whereas Forge assigns ids through its registry.
		 */
		public int getID(V value) { return new ArrayList<>(values()).indexOf(value); }
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {}
}
