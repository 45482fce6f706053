/*
 * Defines a drinkable milk item: func_77626_a reports 32 and func_77661_b reports DRINK. On
 * finish, when the user is a player and field_72995_K is clear, one item is spent unless
 * field_75098_d is set. An Items.field_151069_bo stack is given back, and effects cured by an
 * Items.field_151117_aB stack are removed.
 */
package com.syriza.bottledmilk.item;

import com.syriza.bottledmilk.config.ModConfiguration;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBottledMilk extends Item {
	
	public ItemBottledMilk(String type) {
		// ModConfiguration.drinkableStackSize is read once, here, so a later config change does
		// not reach instances already built.
		this.func_77625_d(ModConfiguration.drinkableStackSize);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// The registry name and the func_77655_b key share the type suffix. For example, type
		// "milk" gives bottledmilk:milk and bottledmilk_milk.
		this.setRegistryName("bottledmilk", type);
		this.func_77655_b("bottledmilk_" + type);
		this.func_77642_a(Items.field_151069_bo);
	}
			
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer && !worldIn.field_72995_K) {
			entityLiving.func_184597_cx();
			if (!((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {
				// When items remain after spending one, the returned bottle goes to the inventory,
				// or to func_71019_a if func_70441_a returns false. When none remain, the bottle
				// comes back through the return value instead.
				stack.func_190918_g(1);
	         if (!stack.func_190926_b() && !((EntityPlayer)entityLiving).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))) {
	            ((EntityPlayer)entityLiving).func_71019_a(new ItemStack(Items.field_151069_bo), false);
	         }
			}
			// Curing sits outside the field_75098_d check, so it runs for those players too.
			entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
			((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
			// For example, a stack of 1 becomes empty and is replaced by a new
			// Items.field_151069_bo stack, while a stack of 3 drops to 2 and is returned as is.
			return stack.func_190926_b() ? new ItemStack(Items.field_151069_bo) : stack;
		} else {
			// For a non-player user, or with field_72995_K set, nothing is consumed or cured.
			return stack;
		}
	}
	
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184598_c(handIn);
		// Always reports SUCCESS and returns the held stack unchanged, after func_184598_c on that
		// hand.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

}
