// Stand-in for Minecraft 1.16.5's TranslatableText (class_2588): reads as its key's text in the
// loaded language, else as the key.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String getString() {
        return class_2477.method_10517().method_4679(this.key);
    }
}
