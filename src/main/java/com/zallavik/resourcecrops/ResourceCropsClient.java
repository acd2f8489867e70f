/*
 * Looks the chicken entity type up by its id and registers a factory that builds
 * RenderGoldenRainbowChicken for it; the lookup finds the type only once the main entrypoint has
 * registered it.
 */
package com.zallavik.resourcecrops;

import com.zallavik.resourcecrops.entity.render.RenderGoldenRainbowChicken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ResourceCropsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(class_2378.field_11145.method_10223(new class_2960(ResourceCrops.MOD_ID, "golden_rainbow_chicken")),
            (dispatcher, context) -> new RenderGoldenRainbowChicken(dispatcher));
    }
}
