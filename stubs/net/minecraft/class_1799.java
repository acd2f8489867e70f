// Stand-in for Minecraft 1.16.5's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
        this.count = 1;
    }

    public class_1792 method_7909() {
        return this.item;
    }

    public int method_7947() {
        return this.count;
    }
}
