/*
 * Arrow item whose func_185052_a hands back an EntityMilkArrow, so shots using it produce milk
 * arrows. Its registry name and func_77655_b key both come from the type string.
 */
package com.syriza.bottledmilk.item;

import com.syriza.bottledmilk.entity.projectile.EntityMilkArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMilkArrow extends ItemArrow {

	public ItemMilkArrow(String type) {
		this.setRegistryName("bottledmilk", type);
		this.func_77655_b("bottledmilk_" + type);
	}
	
	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		// The stack argument is ignored; each call builds the same EntityMilkArrow kind tied to
		// the shooter.
		return new EntityMilkArrow(worldIn, shooter);
	}
	
}
