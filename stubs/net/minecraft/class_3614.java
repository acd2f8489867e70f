// Stand-in for Minecraft 1.16.5's Material (class_3614): the materials the mod names.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
