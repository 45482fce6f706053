package com.syriza.bottledmilk.potion;

import com.syriza.bottledmilk.config.ModConfiguration;
import com.syriza.bottledmilk.item.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PotionMilk extends Potion{

	public PotionMilk() {
		// Not a harmful effect, with a white colour.
		super(false, 0xFFFFFF);
		
	}
	
	public boolean func_76403_b() {
		return true;
	}

	@Override
	public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource,	EntityLivingBase entitylivingbase, int amplifier, double health) {
		// Effects that are not blacklisted and are curable by milk become curable by lingering milk, then get cured
		for (PotionEffect potioneffect : entitylivingbase.func_70651_bq()) {
			boolean isBlacklisted = !potioneffect.isCurativeItem(new ItemStack(Items.field_151117_aB));
			for (int id : ModConfiguration.throwableEffectBlacklist) {
				if (Potion.func_188409_a(potioneffect.func_188419_a()) == id) {
					isBlacklisted = true;
					break;
				}
			}
			if (!isBlacklisted) {
				potioneffect.addCurativeItem(new ItemStack(ModItems.lingeringMilk));
			}
		}
		// Curing comes after the loop because it removes effects from the collection the loop
		// walks.
		entitylivingbase.curePotionEffects(new ItemStack(ModItems.lingeringMilk));
	}
	
	@Override
	public Potion func_76399_b(int x, int y) {
		return super.func_76399_b(x, y);
	}
}
