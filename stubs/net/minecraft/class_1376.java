// Stand-in for Minecraft 1.16.5's LookAroundGoal (class_1376): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {
    }
}
