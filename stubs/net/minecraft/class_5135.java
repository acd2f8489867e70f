// Stand-in for Minecraft 1.16.5's DefaultAttributeRegistry (class_5135): default attributes by
// entity type, filled through Fabric's FabricDefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new HashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 attributes = DEFAULTS.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No default attributes for entity type " + class_2378.field_11145.method_10221(type));
        }
        return attributes;
    }
}
