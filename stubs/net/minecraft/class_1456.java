// Stand-in for Minecraft's PolarBearEntity (class_1456): the vanilla bear, with its warning (standing up) flag.
package net.minecraft;

public class class_1456 extends class_1429 {
    private boolean warning;

    public class_1456(class_1299<? extends class_1456> type, class_1937 world) {
        super(type, world);
    }

    public void method_6603(boolean warning) {
        this.warning = warning;
    }

    public boolean method_6600() {
        return warning;
    }

    public void method_6602() {
    }

    /**
     * Anger here means only being the current target, not Minecraft's stored anger.
     */
    public boolean method_29515(class_1309 entity, class_3218 world) {
        return entity == method_5968();
    }

    public static class class_1459 extends class_1352 {
        public class_1459(class_1456 bear) {
        }
    }

    public static class class_1457 extends class_1352 {
        public class_1457(class_1456 bear) {
        }
    }
}
