// Stand-in for Minecraft 1.16.5's ActionResult (class_1269), so the mod compiles without the game.
package net.minecraft;

public enum class_1269 {
    field_21466,
    field_5811
}
