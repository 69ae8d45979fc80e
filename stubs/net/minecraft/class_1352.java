// Stand-in for Minecraft's Goal (class_1352): a goal that never starts unless a subclass says so.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    protected int method_38847(int ticks) {
        // Ticks come back unchanged; Minecraft halves them, rounding up.
        return ticks;
    }

    protected static class_3218 method_64451(class_1297 entity) {
        return (class_3218) entity.method_37908();
    }
}
