/*
 * Tests what the main entrypoint registers and how the glowstone crop and the machine frame item
 * behave, after StandInGame.loadMods has run the mod once. Every test gets a fresh world and the
 * position (0, 64, 0). The crop is fetched from the registry by id each time, so the checks apply
 * to the registered instance and not to one the test builds itself.
 */
package com.zallavik.resourcecrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zallavik.resourcecrops.block.BlockCropGlowstone;
import com.zallavik.resourcecrops.block.machine.MachineFrame;
import com.zallavik.resourcecrops.entity.EntityGoldenRainbowChicken;

import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5135;

class ResourceCropsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with its own world and
     * an empty droppedLoot.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * After its first call loadMods returns at once, so the mod is set up only once, however many
     * test classes call it.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        StandInGame.loadMods();
    }

    private static class_2960 id(String path) {
        return new class_2960(ResourceCrops.MOD_ID, path);
    }

    private static class_2302 crop() {
        return (class_2302) class_2378.field_11146.method_10223(id("glowstone_crop"));
    }

    @Test
    void startRegistersEachThingUnderItsId() {
        assertTrue(class_2378.field_11146.method_10223(id("machine_frame")) instanceof MachineFrame);
        class_1747 frameItem = (class_1747) class_2378.field_11142.method_10223(id("machine_frame"));
        assertSame(class_2378.field_11146.method_10223(id("machine_frame")), frameItem.method_7711());

        assertTrue(crop() instanceof BlockCropGlowstone);
        class_1792 seeds = class_2378.field_11142.method_10223(id("glowstone_seeds"));
        assertTrue(seeds instanceof class_1798);
        assertSame(crop(), ((class_1798) seeds).method_7711());
        // SEED has to be the same object as the registered seeds, not merely an equal item.
        assertSame(seeds, BlockCropGlowstone.SEED);

        class_1299<?> chicken = class_2378.field_11145.method_10223(id("golden_rainbow_chicken"));
        assertEquals(class_1311.field_6294, chicken.method_5891());
        // These must equal the 0.4 width and 0.7 height passed to dimensions in ResourceCrops.
        assertEquals(0.4F, chicken.method_18386().field_18067);
        assertEquals(0.7F, chicken.method_18386().field_18068);
        assertTrue(chicken.method_5883(world) instanceof EntityGoldenRainbowChicken);
        @SuppressWarnings("unchecked")
        class_1299<EntityGoldenRainbowChicken> chickenType = (class_1299<EntityGoldenRainbowChicken>) chicken;
        assertEquals(4.0D, class_5135.method_26873(chickenType).method_26864(class_5134.field_23716));
    }

    @Test
    void machineFrameTooltipShowsSevenEnglishLines() {
        class_1792 frameItem = class_2378.field_11142.method_10223(id("machine_frame"));
        List<class_2561> tooltip = new ArrayList<>();
        frameItem.method_7851(new class_1799(frameItem), world, tooltip, null);
        assertEquals(7, tooltip.size());
        for (int i = 0; i < 7; i++) {
            String line = tooltip.get(i).getString();
            // Each of the seven lines must differ from its key
            // warning.resourcecrops.experimental.i and contain only letters, spaces, periods and
            // commas, so a line with digits or underscores fails.
            assertNotEquals("warning.resourcecrops.experimental." + i, line);
            assertTrue(line.matches("[A-Z a-z.,]+"), line);
        }
    }

    @Test
    void harvestingAGrownCropResetsItAndDropsTheGrownLoot() throws Exception {
        class_2302 crop = crop();
        // Age 7 is the age this test treats as grown.
        class_2680 grown = crop.method_9828(7);
        world.method_8652(pos, grown, 3);
        assertEquals(class_1269.field_21466, crop.method_9534(grown, world, pos, null, null, null));
        // The crop is reset to its method_9564 state in place, not removed.
        assertSame(crop.method_9564(), world.method_8320(pos));
        assertEquals(1, world.droppedLoot.size());
        assertEquals(pos, world.droppedLoot.get(0).getKey());
        // The loot is recorded with the grown state, so the loot table sees age 7 when it is
        // rolled.
        assertSame(grown, world.droppedLoot.get(0).getValue());

        String lootTable;
        try (InputStream in = getClass().getResourceAsStream("/data/resourcecrops/loot_tables/blocks/glowstone_crop.json");
                Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \\A delimiter makes next() return the whole stream, and removing all whitespace
            // lets the checks below match whatever the JSON's layout.
            lootTable = scanner.useDelimiter("\\A").next().replaceAll("\\s", "");
        }
        // The glowstone dust entry must close its pool's entries list right before that pool's
        // conditions, an age 7 property check must appear, and the seeds must be named.
        assertTrue(lootTable.contains("\"name\":\"minecraft:glowstone_dust\"}],\"conditions\""), lootTable);
        assertTrue(lootTable.contains("\"properties\":{\"age\":\"7\"}"), lootTable);
        assertTrue(lootTable.contains("\"name\":\"resourcecrops:glowstone_seeds\""), lootTable);
    }

    @Test
    void rightClickingAnUnripeCropPassesAndChangesNothing() {
        class_2302 crop = crop();
        // Age 6 is one short of the age 7 that counts as grown above.
        class_2680 almostGrown = crop.method_9828(6);
        world.method_8652(pos, almostGrown, 3);
        assertEquals(class_1269.field_5811, crop.method_9534(almostGrown, world, pos, null, null, null));
        // Nothing changes: the very same state object stays at pos, and no loot is recorded.
        assertSame(almostGrown, world.method_8320(pos));
        assertTrue(world.droppedLoot.isEmpty());
    }

    @Test
    void cropGivesFullLightAtEveryAgeAndPicksAsItsSeeds() {
        class_2302 crop = crop();
        // Light 15 at age 0 and at age 7, so the light level does not grow with the crop.
        assertEquals(15, crop.method_9828(0).method_26213());
        assertEquals(15, crop.method_9828(7).method_26213());
        // Pick-block on the crop gives the seeds item rather than an item for the crop block.
        class_1799 picked = crop.method_9574(world, pos, crop.method_9564());
        assertSame(class_2378.field_11142.method_10223(id("glowstone_seeds")), picked.method_7909());
    }
}
