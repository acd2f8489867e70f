// Stand-in for Minecraft 1.16.5's Language (class_2477): the en_us.json texts of the loaded mods.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        String text = this.translations.get(key);
        return text != null ? text : key;
    }

    /**
     * Minecraft's Language has no such method; a later load replaces earlier texts for the same
     * key.
     */
    public void load(InputStream json) {
        Map<String, String> texts = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
        this.translations.putAll(texts);
    }
}
