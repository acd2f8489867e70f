// Stand-in for Minecraft 1.16.5's CropBlock (class_2302): ages 0 to 7 and the seeds pick-stack.
package net.minecraft;

public class class_2302 extends class_2248 {
    private final class_2680[] states = new class_2680[8];

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.states[0] = this.method_9564();
        for (int age = 1; age < this.states.length; age++) {
            this.states[age] = new class_2680(this, age);
        }
    }

    public int method_9827() {
        return 7;
    }

    protected int method_9829(class_2680 state) {
        return state.age;
    }

    public class_2680 method_9828(int age) {
        return this.states[age];
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.method_9832());
    }
}
