/*
 * Builds a recipe condition that holds when the config integer named by the JSON "category" and
 * "key" is at least the JSON "minimum". The comparison is made once during parse, and the supplier
 * only returns that fixed result.
 */
package com.syriza.bottledmilk.item.crafting;

import com.syriza.bottledmilk.config.ModConfiguration;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class ConfigIntegerMinConditionFactory implements IConditionFactory {
    
    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        final String category = JsonUtils.func_151200_h(json, "category");
        final String key = JsonUtils.func_151200_h(json, "key");
        final int min = JsonUtils.func_151203_m(json, "minimum");
        final Configuration c = ModConfiguration.configuration;
        final boolean outcome;
        if (c.hasKey(category, key)) {
            // The comparison is inclusive: stored 3 with minimum 3 gives true, while stored 2
            // gives false. The bounds span every int, so no stored value is rejected for range.
            outcome = c.getInt(key, category, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, "") >= min;
        } else {
        	// A missing key passes the condition whatever the minimum, and prints a notice instead
        	// of failing.
        	outcome = true;
            System.out.println("Couldn't find config key " + key + " in category " + category + "! Defaulting to true...");
        }
        return new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return outcome;
            }
        };
    }
    
}
