// Stand-in for Fabric Loader and the game: loads each mod named by a fabric.mod.json on the
// classpath (its en_us.json, then its main entrypoints, once), and main does the game's part once
// for each job of the mod, printing what came back.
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

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class StandInGame {
    private static boolean loaded;

    public static synchronized void loadMods() throws IOException, ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader classLoader = StandInGame.class.getClassLoader();
        Enumeration<URL> modFiles = classLoader.getResources("fabric.mod.json");
        while (modFiles.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(modFiles.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = new Gson().fromJson(reader, JsonObject.class);
            }
            try (InputStream lang = classLoader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
                if (lang != null) {
                    class_2477.method_10517().load(lang);
                }
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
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
    }
}
