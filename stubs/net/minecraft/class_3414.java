// Stand-in for Minecraft 1.16.5's SoundEvent (class_3414): a sound's id; nothing is played.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
