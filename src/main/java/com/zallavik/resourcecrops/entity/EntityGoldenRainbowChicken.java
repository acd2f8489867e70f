/*
 * Defines an entity that accepts four items as BREEDING_INGREDIENT. On each call, method_6007
 * updates the wing animation fields, slows downward velocity, and counts down eggLayTime, calling
 * method_5706 with a fixed item when the count runs out. method_5652 writes eggLayTime and the
 * jockey flag to the tag, and method_5749 reads them back. The jockey flag pauses that countdown,
 * makes method_6110 return 10, and is what method_5974 returns.
 */
package com.zallavik.resourcecrops.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

public class EntityGoldenRainbowChicken extends class_1429 {

    /**
     * Matches any of four items and is used both by the entry at priority 3 and by method_6481.
     */
    private static final class_1856 BREEDING_INGREDIENT = class_1856.method_8091(
        class_1802.field_8317, class_1802.field_8188, class_1802.field_8706, class_1802.field_8309);
    public float flapProgress;
    public float maxWingDeviation;
    public float prevMaxWingDeviation;
    public float prevFlapProgress;
    public float flapSpeed = 1.0F;
    /**
     * Starts at a random value from 6000 to 11999 inclusive, and method_6007 draws a new value
     * from the same range after each drop.
     */
    public int eggLayTime = this.field_5974.nextInt(6000) + 6000;
    public boolean jockey;

    public EntityGoldenRainbowChicken(class_1299<? extends EntityGoldenRainbowChicken> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0F);
    }

    /**
     * Registers eight entries at priorities 0 through 7, each built from this entity and, for
     * some, a speed factor, a distance or BREEDING_INGREDIENT.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4D));
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));
        this.field_6201.method_6277(3, new class_1391(this, 1.0D, false, BREEDING_INGREDIENT));
        this.field_6201.method_6277(4, new class_1353(this, 1.1D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // For example, a field_18068 of 0.7 gives 0.595 when method_6109 is true and 0.644
        // otherwise.
        return this.method_6109() ? dimensions.field_18068 * 0.85F : dimensions.field_18068 * 0.92F;
    }

    public static class_5132.class_5133 createChickenAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 4.0D).method_26868(class_5134.field_23719, 0.25D);
    }

    public void method_6007() {
        super.method_6007();
        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;
        // Changes by -0.3 when field_5952 is true and by +1.2 when it is false, then clamps to
        // 0..1. Starting from 0.5 while false, the result 1.7 clamps to 1.
        this.maxWingDeviation = (float) (this.maxWingDeviation + (this.field_5952 ? -1 : 4) * 0.3D);
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);
        // While field_5952 is false, flapSpeed is reset to 1 and then scaled to 0.9, so
        // flapProgress grows by 1.8 per call. Once field_5952 is true, it decays to 0.81, then
        // 0.729 and so on.
        if (!this.field_5952 && this.flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }

        this.flapSpeed = (float) (this.flapSpeed * 0.9D);
        class_243 velocity = this.method_18798();
        // Only a negative y component is scaled, so -0.5 becomes -0.3, while rising motion and the
        // other axes are left unchanged.
        if (!this.field_5952 && velocity.field_1351 < 0.0D) {
            this.method_18799(velocity.method_18805(1.0D, 0.6D, 1.0D));
        }

        this.flapProgress += this.flapSpeed * 2.0F;
        // The && chain short-circuits, so eggLayTime is decremented only when every earlier
        // condition holds. Otherwise the countdown pauses.
        if (!this.field_6002.field_9236 && this.method_5805() && !this.method_6109() && !this.hasJockey() && --this.eggLayTime <= 0) {
            // The third argument is (a - b) * 0.2 + 1, where a and b are in [0, 1), so it lies
            // strictly between 0.8 and 1.2.
            this.method_5783(class_3417.field_15219, 1.0F, (this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.2F + 1.0F);
            this.method_5706(class_1802.field_8803);
            this.eggLayTime = this.field_5974.nextInt(6000) + 6000;
        }

    }

    /**
     * Returns false for every input and does nothing else.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier) {
        return false;
    }

    protected class_3414 method_5994() {
        return class_3417.field_14871;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14601;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15140;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }

    public EntityGoldenRainbowChicken createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // Returns null, and method_5613 passes this result on unchanged.
        return null;
    }

    public boolean method_6481(class_1799 stack) {
        return BREEDING_INGREDIENT.method_8093(stack);
    }

    protected int method_6110(class_1657 player) {
        return this.hasJockey() ? 10 : super.method_6110(player);
    }

    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        this.jockey = tag.method_10577("IsChickenJockey");
        // EggLayTime is overwritten only when the key exists, so a tag without it keeps the random
        // initial countdown.
        if (tag.method_10545("EggLayTime")) {
            this.eggLayTime = tag.method_10550("EggLayTime");
        }

    }

    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10556("IsChickenJockey", this.jockey);
        tag.method_10569("EggLayTime", this.eggLayTime);
    }

    /**
     * Ignores distanceSquared and returns the jockey flag.
     */
    public boolean method_5974(double distanceSquared) {
        return this.hasJockey();
    }

    public void method_5865(class_1297 passenger) {
        super.method_5865(passenger);
        // Multiplying by 0.017453292, which is π/180, turns field_6283 from degrees into radians
        // for the sine and cosine.
        float sin = class_3532.method_15374(this.field_6283 * 0.017453292F);
        float cos = class_3532.method_15362(this.field_6283 * 0.017453292F);
        // x gains 0.1 * sin and z loses 0.1 * cos. With field_6283 at 90, sin is 1 and cos is 0,
        // so only x shifts, by 0.1.
        passenger.method_5814(this.method_23317() + 0.1F * sin, this.method_23323(0.5D) + passenger.method_5678(), this.method_23321() - 0.1F * cos);
        // Only passengers of type class_1309 receive this entity's field_6283.
        if (passenger instanceof class_1309) {
            ((class_1309) passenger).field_6283 = this.field_6283;
        }

    }

    public boolean hasJockey() {
        return this.jockey;
    }

    public void setHasJockey(boolean hasJockey) {
        this.jockey = hasJockey;
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }
}
