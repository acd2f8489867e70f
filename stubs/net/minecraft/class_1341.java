// Stand-in for Minecraft 1.16.5's AnimalMateGoal (class_1341): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1341 extends class_1352 {
    public class_1341(class_1429 animal, double speed) {
    }
}
