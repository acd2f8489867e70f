// Stand-in for Minecraft 1.16.5's EntityModel (class_583, client): no parts, nothing is drawn.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
