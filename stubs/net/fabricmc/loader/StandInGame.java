// Stand-in for Fabric Loader and the game's client: loads each mod named by a fabric.mod.json on
// the classpath (its en_us.json, then its main entrypoints, once), then calls each mod's client
// entrypoints once, and main does the game's part once for each job of the mod, printing what came
// back.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_898;
import net.minecraft.class_922;

public class StandInGame {
    private static boolean loaded;

    public static synchronized void loadMods() throws IOException, ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader classLoader = StandInGame.class.getClassLoader();
        Enumeration<URL> modFiles = classLoader.getResources("fabric.mod.json");
        List<String> clientEntrypoints = new ArrayList<>();
        while (modFiles.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(modFiles.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = new Gson().fromJson(reader, JsonObject.class);
            }
            // Fabric Loader itself reads no language files; this stub loads each mod's en_us.json
            // into class_2477's instance as that mod's fabric.mod.json is read.
            try (InputStream lang = classLoader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
                if (lang != null) {
                    class_2477.method_10517().load(lang);
                }
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                // Each entry is taken as a class name with a no-argument constructor. Fabric
                // Loader also accepts Class::member entries and objects naming a language adapter,
                // which this stub cannot handle.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
            if (entrypoints != null && entrypoints.has("client")) {
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                    clientEntrypoints.add(entrypoint.getAsString());
                }
            }
        }
        // The client entrypoints are always called here, after every mod's main entrypoints, while
        // Fabric Loader calls them only when running as a client.
        for (String entrypoint : clientEntrypoints) {
            ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("Registered blocks: " + class_2378.field_11146.method_10235());
        System.out.println("Registered items: " + class_2378.field_11142.method_10235());
        System.out.println("Registered entity types: " + class_2378.field_11145.method_10235());

        class_1792 machineFrame = class_2378.field_11142.method_10223(new class_2960("resourcecrops", "machine_frame"));
        List<class_2561> tooltip = new ArrayList<>();
        machineFrame.method_7851(new class_1799(machineFrame), null, tooltip, null);
        System.out.println("Machine frame tooltip:");
        for (class_2561 line : tooltip) {
            System.out.println("  " + line.getString());
        }

        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2302 crop = (class_2302) class_2378.field_11146.method_10223(new class_2960("resourcecrops", "glowstone_crop"));
        world.method_8652(pos, crop.method_9564(), 3);
        System.out.println("Planted " + world.method_8320(pos) + ", light " + world.method_8320(pos).method_26213());
        System.out.println("Right-click unripe: " + crop.method_9534(world.method_8320(pos), world, pos, null, null, null)
            + ", now " + world.method_8320(pos) + ", loot dropped " + world.droppedLoot);
        world.method_8652(pos, crop.method_9828(crop.method_9827()), 3);
        System.out.println("Grown " + world.method_8320(pos) + ", light " + world.method_8320(pos).method_26213());
        System.out.println("Right-click grown: " + crop.method_9534(world.method_8320(pos), world, pos, null, null, null)
            + ", loot dropped " + world.droppedLoot + ", now " + world.method_8320(pos));
        System.out.println("Pick-block: " + class_2378.field_11142.method_10221(crop.method_9574(world, pos, world.method_8320(pos)).method_7909()));

        class_1299<?> chickenType = class_2378.field_11145.method_10223(new class_2960("resourcecrops", "golden_rainbow_chicken"));
        class_1309 chicken = (class_1309) chickenType.method_5883(world);
        int ticks = 0;
        while (!world.method_27909().iterator().hasNext()) {
            chicken.method_5773();
            ticks++;
        }
        class_1542 laid = (class_1542) world.method_27909().iterator().next();
        System.out.println("Golden rainbow chicken laid " + class_2378.field_11142.method_10221(laid.method_6983().method_7909()) + " after " + ticks + " ticks");

        class_2487 save = new class_2487();
        chicken.method_5652(save);
        class_1309 loadedChicken = (class_1309) chickenType.method_5883(world);
        loadedChicken.method_5749(save);
        class_2487 loadedSave = new class_2487();
        loadedChicken.method_5652(loadedSave);
        System.out.println("Egg countdown saved " + save.method_10550("EggLayTime") + ", loaded " + loadedSave.method_10550("EggLayTime"));

        chicken.method_24830(false);
        chicken.method_18799(new class_243(0.0D, -1.0D, 0.0D));
        chicken.method_5773();
        System.out.println("Falling at -1.0, it glides at " + chicken.method_18798().field_1351);
        float health = chicken.method_6032();
        crop.method_9554(world, pos, chicken, 10.0F);
        System.out.println("Landed on the crop from 10 blocks: health " + health + " before, " + chicken.method_6032() + " after");

        @SuppressWarnings("unchecked")
        class_922<class_1309, ?> renderer = (class_922<class_1309, ?>) new class_898().method_3953(chicken);
        System.out.println("Chicken renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.method_3931(chicken));
        for (boolean onGround : new boolean[] { true, false }) {
            class_1309 flapping = (class_1309) chickenType.method_5883(world);
            flapping.method_24830(onGround);
            for (int tick = 0; tick < 3; tick++) {
                flapping.method_5773();
            }
            renderer.method_4054(flapping, 0.0F, 0.5F);
            System.out.println("Wing angle after 3 ticks " + (onGround ? "on the ground: " : "in the air: ") + renderer.animationProgress);
        }
    }
}
