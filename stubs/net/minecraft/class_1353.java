// Stand-in for Minecraft 1.16.5's FollowParentGoal (class_1353): kept by the goal selector, runs no AI.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
