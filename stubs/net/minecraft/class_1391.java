// Stand-in for Minecraft 1.16.5's TemptGoal (class_1391): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 mob, double speed, boolean canBeScared, class_1856 food) {
    }
}
