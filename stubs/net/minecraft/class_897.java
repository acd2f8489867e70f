// Stand-in for Minecraft 1.16.5's EntityRenderer (class_897, client): a renderer made for the
// render dispatcher, giving an entity's texture. Nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    /**
     * Unlike Minecraft, the dispatcher is not kept.
     */
    protected class_897(class_898 dispatcher) {
    }

    public abstract class_2960 method_3931(T entity);
}
