// Stand-in for Minecraft 1.16.5's PassiveEntity (class_1296): breeding age, negative for a baby.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    public boolean method_6109() {
        return this.breedingAge < 0;
    }
}
