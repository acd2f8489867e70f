// Stand-in for Minecraft 1.16.5's BlockState (class_2680): its block, its age (crops) and its
// luminance.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;
    final int age;

    class_2680(class_2248 block, int age) {
        this.block = block;
        this.age = age;
    }

    public int method_26213() {
        return this.block.settings.getLuminance();
    }

    public String toString() {
        return class_2378.field_11146.method_10221(this.block) + "[age=" + this.age + "]";
    }
}
