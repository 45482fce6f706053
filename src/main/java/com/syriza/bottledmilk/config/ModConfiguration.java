/*
 * Reads three general settings from the given Forge config file into static fields, and saves the
 * file only when a missing key was filled in with its default.
 */
package com.syriza.bottledmilk.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfiguration {

	public static Configuration configuration;
	public static boolean bottleMilking;
	public static int drinkableStackSize;
	public static int[] throwableEffectBlacklist;

	public static void load(File file) {
		configuration = new Configuration(file);
		configuration.load();
		bottleMilking = configuration.getBoolean("bottleMilking", Configuration.CATEGORY_GENERAL, true, "");
		// Defaults to 16 and is kept within 1 to 64.
		drinkableStackSize = configuration.getInt("drinkableStackSize", Configuration.CATEGORY_GENERAL, 16, 1, 64, "");
		throwableEffectBlacklist = configuration.get(Configuration.CATEGORY_GENERAL, "throwableEffectBlacklist", new int[0], "").getIntList();
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
