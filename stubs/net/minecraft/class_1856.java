// Stand-in for Minecraft 1.16.5's Ingredient (class_1856): matches stacks of any of its items.
package net.minecraft;

public class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        class_1792[] converted = new class_1792[items.length];
        for (int i = 0; i < items.length; i++) {
            converted[i] = items[i].method_8389();
        }
        return new class_1856(converted);
    }

    /**
     * An ingredient of no items matches nothing here, whereas Minecraft's matches an empty stack.
     */
    public boolean method_8093(class_1799 stack) {
        for (class_1792 item : this.items) {
            if (stack.method_7909() == item) {
                return true;
            }
        }
        return false;
    }
}
