// Stand-in for Minecraft 1.16.5's DamageSource (class_1282), so the mod compiles without the game.
package net.minecraft;

public class class_1282 {
}
