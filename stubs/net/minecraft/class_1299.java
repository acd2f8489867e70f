// Stand-in for Minecraft 1.16.5's EntityType (class_1299): makes its entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    public class_1311 method_5891() {
        return this.spawnGroup;
    }

    public class_4048 method_18386() {
        return this.dimensions;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
