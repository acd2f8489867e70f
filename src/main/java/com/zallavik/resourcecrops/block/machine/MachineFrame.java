/*
 * Passes its settings straight to the superclass and overrides the tooltip method so that it adds
 * seven entries to the tooltip list.
 */
package com.zallavik.resourcecrops.block.machine;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4970;

public class MachineFrame extends class_2248 {
    public MachineFrame(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // i runs from 0 to 6, which adds the keys warning.resourcecrops.experimental.0 through
        // warning.resourcecrops.experimental.6 in that order.
        for(int i=0; i<7; i++) {
            tooltip.add(new class_2588("warning.resourcecrops.experimental." + i));
        }
    }
}
