// Stand-in for Minecraft 1.16.5's ItemEntity (class_1542): an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        // No type and no random toss velocity, unlike the game's.
        super(null, world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return this.stack;
    }

    public void method_5749(class_2487 tag) {
    }

    public void method_5652(class_2487 tag) {
    }
}
