// Stand-in for Minecraft 1.16.5's LivingEntity (class_1309): health from the type's registered
// default attributes, body yaw, fall damage; tick runs tickMovement.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;
    public float field_6283;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = this.method_6063();
    }

    public float method_6032() {
        return this.health;
    }

    public float method_6063() {
        return (float) this.attributes.method_26864(class_5134.field_23716);
    }

    public boolean method_5805() {
        return this.health > 0.0F;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        // This stub takes the damage straight off health, whereas Minecraft applies it through
        // damage with the fall source.
        this.health = Math.max(0.0F, this.health - damage);
        return true;
    }

    protected int method_6110(class_1657 player) {
        return 0;
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public void method_5749(class_2487 tag) {
    }

    public void method_5652(class_2487 tag) {
    }

    public void method_5773() {
        super.method_5773();
        this.method_6007();
    }

    public void method_6007() {
    }
}
