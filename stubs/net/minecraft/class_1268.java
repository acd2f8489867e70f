// Stand-in for Minecraft 1.16.5's Hand (class_1268), so the mod compiles without the game.
package net.minecraft;

public enum class_1268 {
}
