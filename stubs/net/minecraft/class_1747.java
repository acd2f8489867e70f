// Stand-in for Minecraft 1.16.5's BlockItem (class_1747): its tooltip is its block's.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return this.block;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        this.method_7711().method_9568(stack, world, tooltip, context);
    }
}
