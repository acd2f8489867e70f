// Stand-in for Minecraft 1.16.5's LivingEntityRenderer (class_922, client). Nothing is drawn: render
// (without the drawing arguments) keeps the animation progress the model would be posed with.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    public float animationProgress;

    /**
     * Unlike Minecraft, model and shadow radius are not kept.
     */
    protected class_922(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
    }

    public void method_4054(T entity, float yaw, float tickDelta) {
        this.animationProgress = this.method_4045(entity, tickDelta);
    }

    protected abstract float method_4045(T entity, float tickDelta);
}
