// Stand-in for Minecraft 1.16.5's PathNodeType (class_7): the node type the mod names, with its
// default penalty.
package net.minecraft;

public enum class_7 {
    field_18(8.0F);

    private final float defaultPenalty;

    class_7(float defaultPenalty) {
        this.defaultPenalty = defaultPenalty;
    }

    public float method_11() {
        return this.defaultPenalty;
    }
}
