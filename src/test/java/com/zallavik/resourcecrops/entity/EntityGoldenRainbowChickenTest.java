/*
 * Tests the golden rainbow chicken tick by tick in a fresh world per test. It covers egg laying
 * and its countdown, the chickens that must not lay, saving and loading, landing on the glowstone
 * crop, the slowed fall, breeding, goals, experience and despawning, and where a rider sits. Each
 * chicken is made through the registered entity type, so the factory and the default attributes
 * from the main entrypoint are checked as well. The tests set the public eggLayTime field directly
 * to skip the long random wait.
 */
package com.zallavik.resourcecrops.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.class_7;

class EntityGoldenRainbowChickenTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void loadMod() throws Exception {
        StandInGame.loadMods();
    }

    /**
     * Makes the chicken through the type registered as resourcecrops:golden_rainbow_chicken, in
     * the world given, so a client world can be passed as well.
     */
    private static EntityGoldenRainbowChicken chicken(class_1937 world) {
        class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("resourcecrops", "golden_rainbow_chicken"));
        return (EntityGoldenRainbowChicken) type.method_5883(world);
    }

    /**
     * Copies the world's entity iterable into a list so that tests can count and index what was
     * spawned.
     */
    private static List<class_1297> entities(class_1937 world) {
        List<class_1297> entities = new ArrayList<>();
        world.method_27909().forEach(entities::add);
        return entities;
    }

    @Test
    void adultLaysOneEggWhenItsCountdownRunsOutAndDrawsANewOne() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        // A new chicken draws its countdown from 6000 up to but not including 12000 ticks.
        assertTrue(chicken.eggLayTime >= 6000 && chicken.eggLayTime < 12000, "drawn " + chicken.eggLayTime);
        // Starting from 2, the first tick lays nothing and the second lays exactly one egg, on the
        // tick the count runs down from 1.
        chicken.eggLayTime = 2;
        chicken.method_5773();
        assertTrue(entities(world).isEmpty());
        chicken.method_5773();
        List<class_1297> laid = entities(world);
        assertEquals(1, laid.size());
        // The dropped stack must hold field_8803, the item that is rejected as a breeding item
        // further down.
        assertSame(class_1802.field_8803, ((class_1542) laid.get(0)).method_6983().method_7909());
        // After laying, a new countdown is drawn from the same range instead of staying at zero.
        assertTrue(chicken.eggLayTime >= 6000 && chicken.eggLayTime < 12000, "restarted at " + chicken.eggLayTime);
    }

    @Test
    void babiesJockeysAndClientChickensLayNoEggs() {
        EntityGoldenRainbowChicken baby = chicken(world);
        // A negative age of -24000 makes this chicken a baby.
        baby.method_5614(-24000);
        EntityGoldenRainbowChicken jockey = chicken(world);
        jockey.setHasJockey(true);
        // The true argument gives a client world, where no egg may be laid.
        class_1937 clientWorld = new class_1937(true);
        EntityGoldenRainbowChicken onClient = chicken(clientWorld);
        for (EntityGoldenRainbowChicken chicken : Arrays.asList(baby, jockey, onClient)) {
            chicken.eggLayTime = 1;
            chicken.method_5773();
            // For all three the countdown must not even go down, let alone lay an egg.
            assertEquals(1, chicken.eggLayTime);
        }
        assertTrue(entities(world).isEmpty());
        assertTrue(entities(clientWorld).isEmpty());
    }

    @Test
    void jockeyAndCountdownSurviveASaveAndAnOldSaveKeepsTheDrawnCountdown() {
        EntityGoldenRainbowChicken saved = chicken(world);
        saved.setHasJockey(true);
        // 1234 lies below the drawn range of 6000 to 12000, so reading it back proves it came from
        // the tag and was not drawn anew.
        saved.eggLayTime = 1234;
        class_2487 tag = new class_2487();
        saved.method_5652(tag);
        EntityGoldenRainbowChicken loaded = chicken(world);
        loaded.method_5749(tag);
        assertTrue(loaded.hasJockey());
        assertEquals(1234, loaded.eggLayTime);

        class_2487 oldSave = new class_2487();
        // The tag holds only IsChickenJockey = false. Loading it must clear the jockey flag set
        // just before, yet keep the countdown drawn at creation, because the tag has no
        // EggLayTime.
        oldSave.method_10556("IsChickenJockey", false);
        EntityGoldenRainbowChicken fromOldSave = chicken(world);
        fromOldSave.setHasJockey(true);
        int drawn = fromOldSave.eggLayTime;
        fromOldSave.method_5749(oldSave);
        assertFalse(fromOldSave.hasJockey());
        assertEquals(drawn, fromOldSave.eggLayTime);
    }

    @Test
    void landingOnTheGlowstoneCropCostsNoHealth() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        class_2248 crop = class_2378.field_11146.method_10223(new class_2960("resourcecrops", "glowstone_crop"));
        // A 10-block fall onto the crop must leave health at the 4.0 the chicken spawned with, and
        // the chicken alive.
        crop.method_9554(world, new class_2338(0, 64, 0), chicken, 10.0F);
        assertEquals(4.0F, chicken.method_6032());
        assertTrue(chicken.method_5805());
    }

    @Test
    void onlyFallingAirborneIsSlowedToAGlide() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        // In the air and falling at -1.0, one tick must bring only the vertical speed to -0.6,
        // with x staying 0.1 and z staying 0.2; the delta allows for floating-point error.
        chicken.method_18799(new class_243(0.1D, -1.0D, 0.2D));
        chicken.method_5773();
        assertEquals(0.1D, chicken.method_18798().field_1352);
        assertEquals(-0.6D, chicken.method_18798().field_1351, 1.0E-9D);
        assertEquals(0.2D, chicken.method_18798().field_1350);

        // A rising chicken at 0.5 keeps its speed, so only downward motion is slowed.
        chicken.method_18799(new class_243(0.0D, 0.5D, 0.0D));
        chicken.method_5773();
        assertEquals(0.5D, chicken.method_18798().field_1351);

        // On the ground a -1.0 fall is left as it is.
        chicken.method_24830(true);
        chicken.method_18799(new class_243(0.0D, -1.0D, 0.0D));
        chicken.method_5773();
        assertEquals(-1.0D, chicken.method_18798().field_1351);
    }

    @Test
    void seedsAreItsBreedingItemsAndBreedingMakesNoChild() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        // Four kinds of seeds are accepted; field_8803, the laid egg's item, is not.
        assertTrue(chicken.method_6481(new class_1799(class_1802.field_8317)));
        assertTrue(chicken.method_6481(new class_1799(class_1802.field_8188)));
        assertTrue(chicken.method_6481(new class_1799(class_1802.field_8706)));
        assertTrue(chicken.method_6481(new class_1799(class_1802.field_8309)));
        assertFalse(chicken.method_6481(new class_1799(class_1802.field_8803)));
        // Breeding with a second chicken of this kind gives null, so no child is made.
        assertNull(chicken.method_5613(world, chicken(world)));
    }

    @Test
    void goalsStandInTheirPrioritiesAndWaterIsNotAvoided() throws ReflectiveOperationException {
        EntityGoldenRainbowChicken chicken = chicken(world);
        // Reads the private goal selector and its goal set by reflection. If either field name no
        // longer matches, getDeclaredField throws NoSuchFieldException.
        Field goalSelector = class_1308.class.getDeclaredField("field_6201");
        goalSelector.setAccessible(true);
        Field goals = class_1355.class.getDeclaredField("field_6461");
        goals.setAccessible(true);
        // The set must yield priorities 0 to 7 in order, one goal each, and each wrapped goal from
        // method_19058 must be exactly the expected class, not a subclass.
        Iterator<?> prioritized = ((Set<?>) goals.get(goalSelector.get(chicken))).iterator();
        Class<?>[] expected = { class_1347.class, class_1374.class, class_1341.class, class_1391.class,
            class_1353.class, class_1394.class, class_1361.class, class_1376.class };
        for (int priority = 0; priority < expected.length; priority++) {
            class_4135 goal = (class_4135) prioritized.next();
            assertEquals(priority, goal.method_19057());
            assertSame(expected[priority], goal.method_19058().getClass());
        }
        // There may be no ninth goal.
        assertFalse(prioritized.hasNext());
        // A cost of 0.0 for class_7.field_18 is what this test takes as water not being avoided.
        assertEquals(0.0F, chicken.method_5944(class_7.field_18));
    }

    @Test
    void onlyJockeysGiveTenExperienceAndMayDespawn() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        // method_5974(1.0E6) is false for a plain chicken and true once it has a jockey; with a
        // jockey 10 experience is expected, with null passed for the player.
        assertFalse(chicken.method_5974(1.0E6D));
        chicken.setHasJockey(true);
        assertEquals(10, chicken.method_6110(null));
        assertTrue(chicken.method_5974(1.0E6D));
    }

    @Test
    void riderSitsJustAheadAtHalfBodyHeight() {
        EntityGoldenRainbowChicken chicken = chicken(world);
        EntityGoldenRainbowChicken rider = chicken(world);
        // At (10, 64, -5) with body yaw 90 the rider must land at x 10.1, y 64.35 and z -5. At
        // this yaw the 0.1 offset falls wholly on x, and 64.35 is 64 plus half of the 0.7 height.
        chicken.method_5814(10.0D, 64.0D, -5.0D);
        chicken.field_6283 = 90.0F;
        chicken.method_5865(rider);
        assertEquals(10.1D, rider.method_23317(), 1.0E-6D);
        assertEquals(64.35D, rider.method_23318(), 1.0E-6D);
        assertEquals(-5.0D, rider.method_23321(), 1.0E-6D);
        assertEquals(90.0F, rider.field_6283);
    }
}
