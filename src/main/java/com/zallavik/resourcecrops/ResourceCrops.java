/*
 * Registers the mod's content under ids in the resourcecrops namespace: the machine frame block
 * and an item for it, the glowstone crop block and the seeds item that plants it, and the chicken
 * entity type with its default attributes. Each method_10230 call hands back the object it
 * registered, so the later steps build on those exact instances. The seeds reach the crop only
 * through BlockCropGlowstone.setSeedsItem. The client entrypoint finds the chicken type again by
 * the same id.
 */
package com.zallavik.resourcecrops;

import com.zallavik.resourcecrops.block.BlockCropGlowstone;
import com.zallavik.resourcecrops.block.machine.MachineFrame;
import com.zallavik.resourcecrops.entity.EntityGoldenRainbowChicken;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4048;

public class ResourceCrops implements ModInitializer {
    public static final String MOD_ID = "resourcecrops";

    @Override
    public void onInitialize() {
        MachineFrame machineFrame = class_2378.method_10230(class_2378.field_11146, id("machine_frame"), new MachineFrame(FabricBlockSettings.of(class_3614.field_15953)));
        // Wraps the very block instance registered above, so method_7711 on this item gives back
        // that same block.
        class_2378.method_10230(class_2378.field_11142, id("machine_frame"), new class_1747(machineFrame, new class_1792.class_1793()));

        BlockCropGlowstone glowstoneCrop = class_2378.method_10230(class_2378.field_11146, id("glowstone_crop"), new BlockCropGlowstone());
        class_1792 glowstoneSeeds = class_2378.method_10230(class_2378.field_11142, id("glowstone_seeds"), new class_1798(glowstoneCrop, new class_1792.class_1793()));
        // Has to follow the seeds' registration; the tests expect BlockCropGlowstone.SEED to be
        // this exact registered item.
        BlockCropGlowstone.setSeedsItem(glowstoneSeeds);

        class_1299<EntityGoldenRainbowChicken> goldenRainbowChicken = class_2378.method_10230(class_2378.field_11145, id("golden_rainbow_chicken"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, EntityGoldenRainbowChicken::new).dimensions(class_4048.method_18385(0.4F, 0.7F)).build());
        // The attributes are keyed by the registered type; the tests read 4.0 back for
        // class_5134.field_23716.
        FabricDefaultAttributeRegistry.register(goldenRainbowChicken, EntityGoldenRainbowChicken.createChickenAttributes());
    }

    private static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
