// Stand-in for Minecraft 1.16.5's EntityAttribute (class_1320): a named attribute.
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    public String toString() {
        return this.translationKey;
    }
}
