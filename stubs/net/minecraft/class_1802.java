// Stand-in for Minecraft 1.16.5's Items (class_1802): the items the mod names, registered under
// their minecraft: ids.
package net.minecraft;

public class class_1802 {
    /**
     * Plain items here; the game's seeds are block items.
     */
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8188 = register("melon_seeds");
    public static final class_1792 field_8706 = register("pumpkin_seeds");
    public static final class_1792 field_8309 = register("beetroot_seeds");
    public static final class_1792 field_8803 = register("egg");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
