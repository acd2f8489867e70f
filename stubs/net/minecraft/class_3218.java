// Stand-in for Minecraft 1.16.5's ServerWorld (class_3218): a world that is not a client's.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
