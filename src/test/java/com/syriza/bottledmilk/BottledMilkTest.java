/*
 * JUnit tests that boot the mod through Loader.start with a fresh config file each time, then
 * drive it through the world, entity and event-bus classes: milking a cow, drinking bottled milk,
 * curing by milk arrow and milk potion, and recipe conditions. Config text uses the flat form
 * category.key=value. A config with no keys leaves every setting at its default.
 */
package com.syriza.bottledmilk;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import com.google.gson.*;
import com.syriza.bottledmilk.item.ModItems;
import com.syriza.bottledmilk.item.crafting.*;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class BottledMilkTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world) {};
	private final Potion curable = new Potion(false, 0) {};
	private final Potion incurable = new Potion(false, 0) {};

	/**
	 * A new folder on each call keeps a start from seeing an earlier config; the file name must be
	 * the modid plus .cfg, as Loader builds it.
	 */
	private void start(String config) throws Exception {
		File dir = folder.newFolder();
		Files.write(new File(dir, "bottledmilk.cfg").toPath(), config.getBytes());
		Loader.start(BottledMilk.class, dir);
	}

	/**
	 * The cow is added to the world so that a ticking arrow can find it. Callers space the cows 5
	 * apart on x, so only the cow at the shooter's x is within squared distance 1; the next one is
	 * at 25.
	 */
	private EntityLivingBase cow(double x, Potion... potions) {
		EntityCow cow = new EntityCow(world);
		cow.field_70165_t = x;
		for (Potion potion : potions) {
			PotionEffect effect = new PotionEffect(potion);
			// With an empty curative list, no item counts as a cure for this effect.
			if (potion == incurable) effect.getCurativeItems().clear();
			cow.func_70690_d(effect);
		}
		world.func_72838_d(cow);
		return cow;
	}

	/**
	 * With one bottle the result is read from the hand, and with more it is read from inventory
	 * slot 0. With fullInventory set, the loop adds items whose stack limit is 1 until all 36
	 * slots hold one and the add returns false.
	 */
	private ItemStack milkCow(int bottles, boolean fullInventory) {
		EntityPlayer player = new EntityPlayer(world) {};
		player.func_184611_a(MAIN_HAND, new ItemStack(Items.field_151069_bo, bottles));
		while (fullInventory && player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB))) {}
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, new EntityCow(world)));
		return bottles > 1 ? player.field_71071_by.func_70301_a(0) : player.func_184586_b(MAIN_HAND);
	}

	/**
	 * Moving the player onto the target's x puts the new arrow, which starts at its shooter, in
	 * range of that cow only; one world tick lets it hit.
	 */
	private int effectsLeftAfterMilkArrowHits(EntityLivingBase target) {
		player.field_70165_t = target.field_70165_t;
		world.func_72838_d(((ItemArrow) ModItems.milkArrow).func_185052_a(world, new ItemStack(ModItems.milkArrow), player));
		world.func_72939_s();
		return target.func_70651_bq().size();
	}

	@Test
	public void startRegistersItemsAndPotion() throws Exception {
		start("");
		assertEquals("[bottledmilk:bottled_milk, bottledmilk:splash_milk, bottledmilk:lingering_milk, bottledmilk:milk_arrow]", Loader.items.keySet().toString());
		assertSame(ModItems.milkArrow, Loader.items.get(ModItems.milkArrow.getRegistryName()));
		assertSame(BottledMilk.milkPotion, Loader.potions.get(BottledMilk.milkPotion.getRegistryName()));
	}

	@Test
	public void glassBottleOnCowGivesBottledMilkToHandInventoryOrWorld() throws Exception {
		start("");
		assertSame(ModItems.bottledMilk, milkCow(1, false).func_77973_b());
		assertSame(ModItems.bottledMilk, milkCow(2, false).func_77973_b());
		// The third milking finds no room, so its bottled milk is expected to be the first entity
		// in the world.
		milkCow(2, true);
		assertSame(ModItems.bottledMilk, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		start("general.bottleMilking=false");
		assertSame(Items.field_151069_bo, milkCow(1, false).func_77973_b());
	}

	@Test
	public void drinkingBottledMilkCuresAndGivesTheBottleBack() throws Exception {
		start("");
		player.func_70690_d(new PotionEffect(curable));
		assertSame(Items.field_151069_bo, ModItems.bottledMilk.func_77654_b(new ItemStack(ModItems.bottledMilk), world, player).func_77973_b());
		assertEquals(0, player.func_70651_bq().size());
		// Once the player's field_75098_d flag is set, the returned stack is expected to keep a
		// count of 1.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, ModItems.bottledMilk.func_77654_b(new ItemStack(ModItems.bottledMilk), world, player).func_190916_E());
	}

	@Test
	public void milkArrowAndPotionCureTheEntityButNotBlacklistedOrIncurableEffects() throws Exception {
		start("");
		assertEquals(1, effectsLeftAfterMilkArrowHits(cow(5, curable, incurable)));
		EntityLivingBase cow = cow(10, curable, incurable);
		BottledMilk.milkPotion.func_180793_a(null, null, cow, 0, 1.0D);
		assertEquals(1, cow.func_70651_bq().size());
		// The blacklist holds integer ids, which are indexes in Loader.potions; registering
		// blacklisted right after start is expected to give it id 1.
		start("general.throwableEffectBlacklist=1");
		Potion blacklisted = new Potion(false, 0) {}.setRegistryName("test", "blacklisted");
		Loader.potions.register(blacklisted);
		assertEquals(1, effectsLeftAfterMilkArrowHits(cow(15, curable, blacklisted)));
	}

	@Test
	public void configConditionsSwitchTheBottledMilkRecipe() throws Exception {
		start("");
		assertEquals(4, Loader.recipes.size());
		for (String config : new String[] {"general.bottleMilking=false", "general.drinkableStackSize=2"}) {
			start(config);
			// Either setting is expected to leave out only the bottled_milk recipe.
			assertEquals(3, Loader.recipes.size());
			assertNull(Loader.recipes.get(ModItems.bottledMilk.getRegistryName()));
		}
		// The key missing is not in the config. Both factories are expected to yield true for it,
		// and the integer factory should throw once minimum is removed.
		JsonObject json = new JsonParser().parse("{'category': 'general', 'key': 'missing', 'minimum': 100}").getAsJsonObject();
		assertTrue(new ConfigBooleanConditionFactory().parse(null, json).getAsBoolean());
		assertTrue(new ConfigIntegerMinConditionFactory().parse(null, json).getAsBoolean());
		json.remove("minimum");
		assertThrows(JsonSyntaxException.class, () -> new ConfigIntegerMinConditionFactory().parse(null, json));
	}
}
