// Stand-in for Minecraft 1.16.5's SwimGoal (class_1347): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }
}
