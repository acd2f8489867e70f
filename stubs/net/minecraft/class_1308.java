// Stand-in for Minecraft 1.16.5's MobEntity (class_1308): goal selector, pathfinding penalties by
// node type; initGoals runs from the constructor on a server world.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        // This stub holds only max health at 20, whereas Minecraft's builder also adds follow
        // range, movement speed, armor and other living attributes.
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D);
    }

    public float method_5944(class_7 nodeType) {
        Float penalty = this.pathfindingPenalties.get(nodeType);
        return penalty != null ? penalty : nodeType.method_11();
    }

    public void method_5941(class_7 nodeType, float penalty) {
        this.pathfindingPenalties.put(nodeType, penalty);
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }

    protected class_3414 method_5994() {
        return null;
    }
}
