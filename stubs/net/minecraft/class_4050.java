// Stand-in for Minecraft 1.16.5's EntityPose (class_4050), so the mod compiles without the game.
package net.minecraft;

public enum class_4050 {
}
