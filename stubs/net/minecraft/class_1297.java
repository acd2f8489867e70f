// Stand-in for Minecraft 1.16.5's Entity (class_1297): position, velocity, onGround and random
// kept in fields; no physics, no sound output.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    protected boolean field_5952;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public double method_23323(double heightScale) {
        return this.y + this.type.method_18386().field_18068 * heightScale;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_24830(boolean onGround) {
        this.field_5952 = onGround;
    }

    /**
     * Always true in this stub, unlike Minecraft's Entity, where an entity that has been removed
     * is no longer alive.
     */
    public boolean method_5805() {
        return true;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    public class_1542 method_5706(class_1935 item) {
        class_1542 itemEntity = new class_1542(this.field_6002, this.x, this.y, this.z, new class_1799(item));
        this.field_6002.method_8649(itemEntity);
        return itemEntity;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier) {
        return false;
    }

    public void method_5865(class_1297 passenger) {
    }

    /**
     * A fixed 0 in this stub, whereas Minecraft gives three quarters of the entity's height.
     */
    public double method_5678() {
        return 0.0D;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    protected abstract void method_5749(class_2487 tag);

    protected abstract void method_5652(class_2487 tag);

    public void method_5773() {
    }
}
