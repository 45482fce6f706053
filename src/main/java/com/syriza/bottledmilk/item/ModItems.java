/*
 * Creates the four items in init and keeps them in static fields, which stay null until preInit
 * calls init.
 */
package com.syriza.bottledmilk.item;

import net.minecraft.item.Item;

public class ModItems {

	public static Item bottledMilk;
	public static Item splashMilk;
	public static Item lingeringMilk;
	public static Item milkArrow;

	public static void init() {
		bottledMilk = new ItemBottledMilk("bottled_milk");
		splashMilk = new ItemSplashMilk("splash_milk");
		lingeringMilk = new ItemLingeringMilk("lingering_milk");
		milkArrow = new ItemMilkArrow("milk_arrow");
	}
}
