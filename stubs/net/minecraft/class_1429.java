// Stand-in for Minecraft's AnimalEntity (class_1429).
package net.minecraft;

public abstract class class_1429 extends class_1314 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Returns an empty builder, unlike Minecraft.
     */
    public static class_5132.class_5133 method_61457() {
        return new class_5132.class_5133();
    }
}
