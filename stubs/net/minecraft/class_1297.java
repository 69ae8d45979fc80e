// Stand-in for Minecraft's Entity (class_1297): position, velocity, yaw and age; moves by its velocity each tick.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    public int field_6012;
    private float yaw;
    private class_243 position = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_5773() {
        // Unlike the game's entity, a tick here only adds 1 to field_6012 and adds the whole
        // velocity to the position, with no collision, gravity or drag.
        field_6012++;
        position = position.method_1019(velocity);
    }

    public void method_5711(byte status) {
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return position;
    }

    public double method_23317() {
        return position.field_1352;
    }

    public double method_23318() {
        return position.field_1351;
    }

    public double method_23321() {
        return position.field_1350;
    }

    public void method_5814(double x, double y, double z) {
        position = new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(method_23317()), (int) Math.floor(method_23318()), (int) Math.floor(method_23321()));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public double method_5649(double x, double y, double z) {
        double dx = method_23317() - x, dy = method_23318() - y, dz = method_23321() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 other) {
        return method_5649(other.method_23317(), other.method_23318(), other.method_23321());
    }

    public boolean method_5805() {
        // This stub gives true for every entity and at any health.
        return true;
    }

    public float method_17681() {
        return type.width;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_5819 method_59922() {
        return random;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_11368 view);

    protected abstract void method_5652(class_11372 view);
}
