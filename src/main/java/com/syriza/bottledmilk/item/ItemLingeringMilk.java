/*
 * Lingering milk item, set up exactly as splash milk under its own type name.
 */
package com.syriza.bottledmilk.item;

public class ItemLingeringMilk extends ItemSplashMilk {

	public ItemLingeringMilk(String type) {
		super(type);
	}
}
