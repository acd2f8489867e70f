// Stand-in for Minecraft 1.16.5's World (class_1937): block states by position, spawned entities,
// and a record of which state's loot dropped where (the game would roll its loot table).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    public final List<Map.Entry<class_2338, class_2680>> droppedLoot = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /**
     * An unset position gives null here, where the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.get(pos);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.blockStates.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }

    public Iterable<class_1297> method_27909() {
        return this.entities;
    }
}
