// Stand-in for Minecraft 1.16.5's MathHelper (class_3532): the math the mod calls.
package net.minecraft;

public class class_3532 {
    /**
     * Exact Math.sin here; the game reads a lookup table.
     */
    public static float method_15374(float radians) {
        return (float) Math.sin(radians);
    }

    public static float method_15362(float radians) {
        return (float) Math.cos(radians);
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
