// Stand-in for Minecraft 1.16.5's EscapeDangerGoal (class_1374): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1374 extends class_1352 {
    public class_1374(class_1314 mob, double speed) {
    }
}
