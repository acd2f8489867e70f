// Stand-in for Minecraft 1.16.5's NbtCompound (class_2487): a map; an absent int reads 0, an
// absent boolean false.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    public void method_10556(String key, boolean value) {
        this.entries.put(key, value);
    }

    public int method_10550(String key) {
        Object value = this.entries.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public boolean method_10577(String key) {
        return Boolean.TRUE.equals(this.entries.get(key));
    }

    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }
}
