// Stand-in for Minecraft's EntityNavigation (class_1408): heads straight for a block within follow range; no path search.
package net.minecraft;

public class class_1408 {
    private final class_1308 mob;
    private class_2338 destination;
    private double speed;

    class_1408(class_1308 mob) {
        this.mob = mob;
    }

    /**
     * The distance argument is ignored here, unlike Minecraft.
     */
    public class_11 method_6349(class_1297 entity, int distance) {
        class_2338 pos = entity.method_24515();
        double range = mob.method_45325(class_5134.field_23717);
        return mob.method_5649(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5) <= range * range ? new class_11(pos) : null;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return method_6334(method_6349(entity, 1), speed);
    }

    public boolean method_6334(class_11 path, double speed) {
        if (path == null) {
            return false;
        }
        destination = path.destination;
        this.speed = speed;
        return true;
    }

    public void method_6340() {
        destination = null;
        // Minecraft's stop only drops the path, while this one also zeroes horizontal velocity.
        class_243 velocity = mob.method_18798();
        mob.method_18799(new class_243(0, velocity.field_1351, 0));
    }

    void tick() {
        if (destination == null) {
            return;
        }
        double dx = destination.method_10263() + 0.5 - mob.method_23317();
        double dz = destination.method_10260() + 0.5 - mob.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 1) {
            method_6340();
            return;
        }
        double step = mob.method_45325(class_5134.field_23719) * speed / distance;
        mob.method_18799(new class_243(dx * step, mob.method_18798().field_1351, dz * step));
        mob.method_36456((float) Math.toDegrees(Math.atan2(-dx, dz)));
    }
}
