/*
 * A crop block that gives full light, has no collision and breaks instantly. On use, when
 * method_9829 of its state equals method_9827, it writes method_9828(0) in its place and calls
 * method_9497. setSeedsItem must run before method_9832 is used, because that method returns the
 * shared SEED field.
 */
package com.zallavik.resourcecrops.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class BlockCropGlowstone extends class_2302 {

    public BlockCropGlowstone() {
        super(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).nonOpaque().luminance(15));
    }

    /**
     * Shared by every instance and null until setSeedsItem assigns it.
     */
    public static class_1792 SEED;

    public static void setSeedsItem(class_1792 seed) {
        SEED = seed;
    }

    // Right-clicking a fully grown crop harvests it and resets it to age 0
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (method_9829(state) == method_9827()) {
            world.method_8652(pos, method_9828(0), 2);
            // Receives the state from before the reset, not the one just written.
            method_9497(state, world, pos);
            return class_1269.field_21466;
        }
        // Any other state leaves the block unchanged.
        return class_1269.field_5811;
    }

    @Override
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        // Only delegates to the superclass.
        super.method_9554(world, pos, entity, distance);
    }

    @Override
    protected class_1935 method_9832() {
        return SEED;
    }
}
