/*
 * Checks that the render dispatcher, once loadMods has run the client entrypoint, hands out
 * RenderGoldenRainbowChicken for the chicken. It also checks that the texture id is in the mod's
 * namespace with a file under assets, and that the wing angle is 0 after ticks on the ground and
 * positive after a tick in the air.
 */
package com.zallavik.resourcecrops.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zallavik.resourcecrops.entity.EntityGoldenRainbowChicken;

import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_898;

class RenderGoldenRainbowChickenTest {

    @Test
    void dispatcherHandsOutTheChickenRendererWithItsTextureAndWingAngle() throws Exception {
        StandInGame.loadMods();
        class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("resourcecrops", "golden_rainbow_chicken"));
        class_3218 world = new class_3218();
        EntityGoldenRainbowChicken chicken = (EntityGoldenRainbowChicken) type.method_5883(world);
        class_898 dispatcher = new class_898();
        // This cast fails if the dispatcher did not use the factory the client entrypoint
        // registered for this type.
        RenderGoldenRainbowChicken renderer = (RenderGoldenRainbowChicken) dispatcher.method_3953(chicken);

        String[] texture = renderer.method_3931(chicken).toString().split(":");
        assertEquals("resourcecrops", texture[0]);
        // For example, textures/entity/golden_rainbow_chicken.png must exist as
        // /assets/resourcecrops/textures/entity/golden_rainbow_chicken.png on the classpath.
        assertNotNull(getClass().getResource("/assets/resourcecrops/" + texture[1]), texture[1]);

        chicken.method_24830(true);
        for (int tick = 0; tick < 3; tick++) {
            chicken.method_5773();
        }
        // Three ticks on the ground must leave animationProgress at exactly 0, with the wings held
        // still.
        renderer.method_4054(chicken, 0.0F, 0.5F);
        assertEquals(0.0F, renderer.animationProgress);

        chicken.method_24830(false);
        chicken.method_5773();
        renderer.method_4054(chicken, 0.0F, 1.0F);
        // A single tick in the air is enough for the angle to turn positive.
        assertTrue(renderer.animationProgress > 0.0F, "in the air: " + renderer.animationProgress);
    }
}
