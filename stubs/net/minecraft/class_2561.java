// Stand-in for Minecraft 1.16.5's Text (class_2561): a text that reads as a plain string.
package net.minecraft;

public interface class_2561 {
    String getString();
}
