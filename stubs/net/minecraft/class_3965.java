// Stand-in for Minecraft 1.16.5's BlockHitResult (class_3965), so the mod compiles without the game.
package net.minecraft;

public class class_3965 {
}
