// Stand-in for Minecraft 1.16.5's TooltipContext (class_1836), so the mod compiles without the game.
package net.minecraft;

public interface class_1836 {
}
