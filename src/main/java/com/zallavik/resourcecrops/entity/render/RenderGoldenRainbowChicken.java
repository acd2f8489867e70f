package com.zallavik.resourcecrops.entity.render;

import com.zallavik.resourcecrops.ResourceCrops;
import com.zallavik.resourcecrops.entity.EntityGoldenRainbowChicken;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_558;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class RenderGoldenRainbowChicken extends class_927<EntityGoldenRainbowChicken, class_558<EntityGoldenRainbowChicken>> {

    private static final class_2960 TEXTURE = new class_2960(ResourceCrops.MOD_ID, "textures/entity/golden_rainbow_chicken.png");

    public RenderGoldenRainbowChicken(class_898 dispatcher) {
        super(dispatcher, new class_558<>(), 0.3F);
    }

    /**
     * One texture for every chicken; RenderGoldenRainbowChickenTest expects the file under
     * assets/resourcecrops/.
     */
    public class_2960 method_3931(EntityGoldenRainbowChicken entity) {
        return TEXTURE;
    }

    /**
     * The wing angle: the flap and the wing deviation, each lerped from its previous tick's value,
     * so a chicken that has stood on the ground holds its wings still.
     */
    protected float method_4045(EntityGoldenRainbowChicken entity, float tickDelta) {
        float flap = class_3532.method_16439(tickDelta, entity.prevFlapProgress, entity.flapProgress);
        float deviation = class_3532.method_16439(tickDelta, entity.prevMaxWingDeviation, entity.maxWingDeviation);
        // With deviation 0 the result is 0 whatever the flap; RenderGoldenRainbowChickenTest
        // expects exactly 0.0 after three ticks on the ground.
        return (class_3532.method_15374(flap) + 1.0F) * deviation;
    }
}
