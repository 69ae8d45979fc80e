// Stand-in for Minecraft's MeleeAttackGoal (class_1366): start, stop, cooldown and reach; canStart, tick and attack are the mod's.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    protected final double field_6500;
    protected final boolean field_6502;
    protected class_11 field_6509;
    protected double field_6508;
    protected double field_6507;
    protected double field_6506;
    protected int field_6501;
    protected int field_24667;
    protected long field_19200;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.field_6500 = speed;
        this.field_6502 = pauseWhenMobIdle;
    }

    @Override
    public void method_6269() {
        field_6503.method_5942().method_6334(field_6509, field_6500);
        field_6503.method_19540(true);
        field_6501 = 0;
        field_24667 = 0;
    }

    @Override
    public void method_6270() {
        field_6503.method_19540(false);
        field_6503.method_5942().method_6340();
    }

    @Override
    public boolean method_6266() {
        // Needs only a living target; Minecraft also checks navigation, range and spectator or
        // creative players.
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    protected void method_6288(class_1309 target) {
    }

    protected boolean method_53715(class_1309 target) {
        return method_28347() && field_6503.method_42150(target) && field_6503.method_5985().method_6369(target);
    }

    protected void method_28346() {
        field_24667 = method_38847(20);
    }

    protected boolean method_28347() {
        return field_24667 <= 0;
    }

    protected int method_28348() {
        return field_24667;
    }
}
