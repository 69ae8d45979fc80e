// Stand-in for Minecraft's LivingEntity (class_1309): attributes, health, shield blocking, limbs; no armour.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;
    public int field_6235;
    private boolean blocking;
    private int shieldDisabledTicks;
    private boolean baby;
    private class_1297 attacking;
    float limbSpeed;
    float limbPos;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.get(type);
        health = (float) method_45325(class_5134.field_23716);
    }

    public double method_45325(class_1320 attribute) {
        return attributes == null ? attribute.defaultValue : attributes.value(attribute);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    @Override
    public boolean method_5805() {
        return health > 0;
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (method_6039()) {
            if (source.method_5529() instanceof class_1309 attacker) {
                float seconds = attacker.method_67125();
                if (seconds > 0) {
                    shieldDisabledTicks = (int) (seconds * 20);
                }
            }
            return false;
        }
        // Damage comes straight off health here; unlike Minecraft, armour, resistance and the
        // invulnerability ticks after a hit are not applied, so every call lands in full.
        health -= amount;
        field_6235 = 10;
        return true;
    }

    public boolean method_6039() {
        return blocking && shieldDisabledTicks <= 0;
    }

    /** Host-only: holds up a shield or lowers it. */
    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public float method_67125() {
        return 0;
    }

    /**
     * Unlike Minecraft, knockback resistance is ignored and vertical velocity is kept as it is,
     * where the real class also lifts an entity that stands on the ground.
     */
    public void method_6005(double strength, double x, double z) {
        class_243 push = new class_243(x, 0, z).method_1029().method_1021(strength);
        class_243 velocity = method_18798();
        method_18799(new class_243(velocity.field_1352 / 2 - push.field_1352, velocity.field_1351, velocity.field_1350 / 2 - push.field_1350));
    }

    public void method_6114(class_1297 target) {
        attacking = target;
    }

    public float method_59924(class_1297 target, class_1282 source) {
        return 0;
    }

    public boolean method_6109() {
        return baby;
    }

    /** Host-only. */
    public void setBaby(boolean baby) {
        this.baby = baby;
    }

    public boolean method_6121(class_3218 world, class_1297 target) {
        return target.method_64397(world, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721));
    }

    @Override
    public void method_5773() {
        if (field_6235 > 0) {
            field_6235--;
        }
        if (shieldDisabledTicks > 0) {
            shieldDisabledTicks--;
        }
        double x = method_23317(), z = method_23321();
        super.method_5773();
        float moved = (float) Math.hypot(method_23317() - x, method_23321() - z);
        limbSpeed += (Math.min(moved * 4, 1) - limbSpeed) * 0.4F;
        limbPos += limbSpeed;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
