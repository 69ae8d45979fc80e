// Stand-in for Minecraft's EntityType (class_1299): a factory and a width.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1456> field_6042 = new class_1299<>(class_1456::new, 1.4F);
    public static final class_1299<class_1297> field_42623 = new class_1299<>(null, 0.0F);
    /** Host-only: the player's type. */
    public static final class_1299<class_1657> PLAYER = new class_1299<>(class_1657::new, 0.6F);

    /** Opened by the mod's access widener in the real game. */
    public class_4049<T> field_6101;
    final float width;

    private class_1299(class_4049<T> factory, float width) {
        this.field_6101 = factory;
        this.width = width;
    }

    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
