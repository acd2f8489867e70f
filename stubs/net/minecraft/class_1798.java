// Stand-in for Minecraft 1.16.5's AliasedBlockItem (class_1798): a block item named apart from its
// block, such as seeds that plant a crop.
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
