// Stand-in for Fabric API's EntityRendererRegistry (1.16, client): keeps each entity type's
// renderer factory, and makes the renderers when the game's render dispatcher starts.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public void register(class_1299<?> entityType, Factory factory) {
        this.factories.put(entityType, factory);
    }

    public void initialize(class_898 dispatcher, Map<class_1299<?>, class_897<?>> renderers) {
        Context context = new Context();
        for (Map.Entry<class_1299<?>, Factory> entry : this.factories.entrySet()) {
            renderers.put(entry.getKey(), entry.getValue().create(dispatcher, context));
        }
    }

    @FunctionalInterface
    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    /**
     * This Context carries nothing, while Fabric API's gives access to the texture manager,
     * resource manager and item renderer.
     */
    public static final class Context {
        private Context() {
        }
    }
}
