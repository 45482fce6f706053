/*
 * Builds a recipe condition from the JSON "category" and "key" strings by reading a boolean from
 * ModConfiguration.configuration. The value is looked up once during parse and fixed into the
 * returned supplier, so later config changes do not alter it.
 */
package com.syriza.bottledmilk.item.crafting;

import com.syriza.bottledmilk.config.ModConfiguration;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class ConfigBooleanConditionFactory implements IConditionFactory {
    
    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        final String category = JsonUtils.func_151200_h(json, "category");
        final String key = JsonUtils.func_151200_h(json, "key");
        final Configuration c = ModConfiguration.configuration;
        final boolean outcome;
        // A missing key makes the condition true and prints a notice to standard output instead of
        // failing the recipe.
        if (c.hasKey(category, key)) {
            // With the key present, its stored value is returned and the true default does not
            // apply.
            outcome = c.getBoolean(key, category, true, "");
        } else {
            outcome = true;
            System.out.println("Couldn't find config key " + key + " in category " + category+ "! Defaulting to true...");
        }
        return new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return outcome;
            }
        };
    }

}
