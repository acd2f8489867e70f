// Stand-in for Minecraft 1.16.5's Block (class_2248): default state, tooltip, landing, and
// dropStacks, which records in the world which state's loot dropped where.
package net.minecraft;

import java.util.AbstractMap;
import java.util.List;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = new class_2680(this, 0);
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }

    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
        world.droppedLoot.add(new AbstractMap.SimpleImmutableEntry<>(pos, state));
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        entity.method_5747(distance, 1.0F);
    }
}
