// Stand-in for Minecraft 1.16.5's Goal (class_1352): no AI runs in the stand-in game.
package net.minecraft;

public abstract class class_1352 {
}
