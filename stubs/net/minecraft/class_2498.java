// Stand-in for Minecraft 1.16.5's BlockSoundGroup (class_2498): the sound group the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_17580 = new class_2498();
}
