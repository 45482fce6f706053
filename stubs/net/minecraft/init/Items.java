// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item();
	public static final Item field_151117_aB = new Item().func_77625_d(1);
}
