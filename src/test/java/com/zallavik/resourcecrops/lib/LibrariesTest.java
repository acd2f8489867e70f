/*
 * Checks the string constants of the ingredient and texture classes. The mod's own textures are
 * under resourcecrops:block/, while those taken from other mods or the game keep their own
 * namespace. Every public static String in the listed classes must be a namespaced id.
 */
package com.zallavik.resourcecrops.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import com.zallavik.resourcecrops.lib.ingredient.AetherIngredient;
import com.zallavik.resourcecrops.lib.ingredient.AstromineIngredient;
import com.zallavik.resourcecrops.lib.ingredient.VanillaIngredient;
import com.zallavik.resourcecrops.lib.tex.AetherTex;
import com.zallavik.resourcecrops.lib.tex.BetterEndTex;
import com.zallavik.resourcecrops.lib.tex.BlockusTex;
import com.zallavik.resourcecrops.lib.tex.DeepMobLearningTex;
import com.zallavik.resourcecrops.lib.tex.IndustrialRevolutionTex;
import com.zallavik.resourcecrops.lib.tex.VanillaTex;

class LibrariesTest {

    @Test
    void ownTexturesAreInThisModsNamespaceAndBorrowedOnesKeepTheirs() {
        assertEquals("resourcecrops:block/aether/ambrosium_block", AetherTex.AMBROSIUM_BLOCK);
        assertEquals("the_aether:block/zanite_ore", AetherTex.ZANITE_ORE);
        assertEquals("resourcecrops:block/vanilla/entity/blaze", VanillaTex.BLAZE);
        assertEquals("minecraft:block/basalt_side", VanillaTex.BASALT);
    }

    @Test
    void everyConstantLoadsWithItsNamespacedId() throws IllegalAccessException {
        // VanillaIngredient.TAGS is listed by itself because getFields does not return the fields
        // of nested classes.
        Class<?>[] libraries = { AetherIngredient.class, AstromineIngredient.class, VanillaIngredient.class,
            VanillaIngredient.TAGS.class, AetherTex.class, BetterEndTex.class, BlockusTex.class,
            DeepMobLearningTex.class, IndustrialRevolutionTex.class, VanillaTex.class };
        for (Class<?> library : libraries) {
            for (Field field : library.getFields()) {
                // field.get(null) works only on static fields, hence the static check; fields of
                // other types are skipped.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    String id = (String) field.get(null);
                    // The namespace allows lowercase letters, underscores and hyphens; the path
                    // also allows digits, dots and slashes. For example,
                    // resourcecrops:block/vanilla/entity/blaze passes, while an uppercase letter
                    // or an id without a colon fails.
                    assertTrue(id.matches("[a-z_-]+:[a-z0-9_./-]+"), library.getSimpleName() + "." + field.getName() + " = " + id);
                }
            }
        }
        assertEquals("minecraft:diamond", VanillaIngredient.DIAMOND);
        // The constant SIGN gives minecraft:oak_sign, so a constant's name need not match its id's
        // path.
        assertEquals("minecraft:oak_sign", VanillaIngredient.SIGN);
        assertEquals("astromine:tin_wire", AstromineIngredient.TIN_WIRE);
    }
}
