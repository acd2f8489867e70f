// Stand-in for Minecraft 1.16.5's EntityRenderDispatcher (class_898, client): on start, has Fabric
// API's EntityRendererRegistry make each entity type's renderer, and hands it out by entity.
// Nothing is drawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class class_898 {
    private final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();

    public class_898() {
        EntityRendererRegistry.INSTANCE.initialize(this, this.renderers);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<? super T> method_3953(T entity) {
        return (class_897<? super T>) this.renderers.get(entity.method_5864());
    }
}
