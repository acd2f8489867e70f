// Stand-in for Minecraft 1.16.5's SoundEvents (class_3417): the chicken sounds the mod names.
package net.minecraft;

public class class_3417 {
    /**
     * These are not registered in any registry here, unlike Minecraft's SoundEvents.
     */
    public static final class_3414 field_14871 = new class_3414(new class_2960("entity.chicken.ambient"));
    public static final class_3414 field_14601 = new class_3414(new class_2960("entity.chicken.hurt"));
    public static final class_3414 field_15140 = new class_3414(new class_2960("entity.chicken.death"));
    public static final class_3414 field_14685 = new class_3414(new class_2960("entity.chicken.step"));
    public static final class_3414 field_15219 = new class_3414(new class_2960("entity.chicken.egg"));
}
