/*
 * Defines an arrow that, on hitting a living target, strips the target's potion effects except
 * blacklisted ones, and trails particles tinted with the milk potion's colour. Each update splits
 * on the world's field_72995_K flag. When the flag is set, it spawns particles. When it is clear,
 * it sends status byte 0 once field_70254_i is set and field_184552_b has reached 600.
 */
package com.syriza.bottledmilk.entity.projectile;

import com.syriza.bottledmilk.BottledMilk;
import com.syriza.bottledmilk.config.ModConfiguration;
import com.syriza.bottledmilk.item.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityMilkArrow extends EntityArrow {

	PotionEffect potionEffect = new PotionEffect(BottledMilk.milkPotion);	
	
	public EntityMilkArrow(World worldIn) {
		super(worldIn);
	}
	
	public EntityMilkArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}
	
	/**
	 * Returns a new single ModItems.milkArrow stack on each call, so no caller shares one stack.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.milkArrow);
	}
	
	/**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K) {
            // While field_70254_i is set, particles thin out to one on every fifth count of
            // field_184552_b (e.g. at 0, 5 and 10). Otherwise two are spawned on each update.
            if (this.field_70254_i) {
                if (this.field_184552_b % 5 == 0) {
                    this.spawnPotionParticles(1);
                }
            } else {
                this.spawnPotionParticles(2);
            }
        } else if (this.field_70254_i && this.field_184552_b != 0 && this.field_184552_b >= 600) {
            this.field_70170_p.func_72960_a(this, (byte)0);
        }
    }
    
    /**
     * Spawns spell particles tinted with the milk potion's colour.
     */
    private void spawnPotionParticles(int particleCount) {
    	// A colour of -1 skips every particle; any other value is treated as packed 0xRRGGBB.
    	int color = BottledMilk.milkPotion.func_76401_j();

        if (color != -1 && particleCount > 0) {
            // Each channel is scaled to 0..1. For example, 0xFF8000 gives red 1.0, green 128/255 ≈
            // 0.502 and blue 0.0.
            double red = (color >> 16 & 255) / 255.0D;
            double green = (color >> 8 & 255) / 255.0D;
            double blue = (color & 255) / 255.0D;

            for (int j = 0; j < particleCount; ++j) {
                // Positions are scattered around field_70165_t, field_70163_u and field_70161_v:
                // -0.5..0.5 times field_70130_N across, and 0..1 times field_70131_O up.
                this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, red, green, blue);
            }
        }
    }
    
    /**
     * After the superclass handling, tags each removable active effect with a milk arrow stack as
     * a curative item, then cures by that stack. Effects that were tagged, or already listed the
     * arrow, are removed.
     */
    @Override
    protected void func_184548_a(EntityLivingBase living) {
    	super.func_184548_a(living);

        for (PotionEffect potioneffect : living.func_70651_bq()) {
        	// An effect is also skipped if milk itself does not cure it.
        	boolean isBlacklisted = !potioneffect.isCurativeItem(new ItemStack(Items.field_151117_aB));
        	// Blacklist entries are matched against the numeric id from Potion.func_188409_a; one
        	// match is enough and ends the scan.
        	for (int id : ModConfiguration.throwableEffectBlacklist) {
        		if (Potion.func_188409_a(potioneffect.func_188419_a()) == id) {
        			isBlacklisted = true;
        			break;
        		}
        	}
        	if (!isBlacklisted) {
        		// This changes the effect instance the entity holds, which is what lets the cure
        		// call below find it.
        		potioneffect.addCurativeItem(new ItemStack(ModItems.milkArrow));
        	}
        }

        // Curing runs after the loop, so the effect collection is not changed while it is being
        // iterated.
        living.curePotionEffects(new ItemStack(ModItems.milkArrow));
    }
	
}
