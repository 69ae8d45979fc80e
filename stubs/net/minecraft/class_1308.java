// Stand-in for Minecraft's MobEntity (class_1308): goals, a target and navigation; each tick the goals, then navigation, then moving.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private final class_1408 navigation = new class_1408(this);
    private final class_1333 lookControl = new class_1333();
    private final class_1413 visibility = new class_1413();
    private class_1309 target;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    @Override
    public void method_5773() {
        field_6201.tick();
        field_6185.tick();
        navigation.tick();
        super.method_5773();
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1413 method_5985() {
        return visibility;
    }

    public boolean method_42150(class_1309 target) {
        // Unlike the game's box test, only X and Z are compared, as a square reaching half the two
        // widths plus 0.828 and ignoring height; a bear (1.4) and a player (0.6) give 1.828.
        double reach = (method_17681() + target.method_17681()) / 2 + 0.828;
        return Math.abs(method_23317() - target.method_23317()) <= reach && Math.abs(method_23321() - target.method_23321()) <= reach;
    }

    public void method_59928() {
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }
}
