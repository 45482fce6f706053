/*
 * Item that registers as bottledmilk:<type>, passes "bottledmilk_" + type to func_77655_b and sets
 * a creative tab.
 */
package com.syriza.bottledmilk.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemSplashMilk extends Item {

	public ItemSplashMilk(String type) {
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.setRegistryName("bottledmilk", type);
		this.func_77655_b("bottledmilk_" + type);
	}
}
