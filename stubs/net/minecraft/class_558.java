// Stand-in for Minecraft 1.16.5's ChickenEntityModel (class_558, client): no parts, nothing is
// drawn.
package net.minecraft;

public class class_558<T extends class_1297> extends class_583<T> {
}
