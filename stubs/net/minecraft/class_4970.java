// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970): its settings and the default onUse.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Deprecated
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected class_3614 material;
        protected boolean collidable = true;
        protected boolean ticksRandomly;
        protected float hardness;
        protected class_2498 soundGroup;
        protected boolean opaque = true;
        protected int luminance;

        public int getLuminance() {
            return this.luminance;
        }
    }
}
