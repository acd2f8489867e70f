// Stand-in for Minecraft 1.16.5's AnimalEntity (class_1429), so the mod compiles without the game.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Always false here; the game's AnimalEntity accepts wheat.
     */
    public boolean method_6481(class_1799 stack) {
        return false;
    }
}
