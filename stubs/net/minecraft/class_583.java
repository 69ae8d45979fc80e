// Stand-in for Minecraft's EntityModel (class_583): a root part whose transforms are reset before each pose.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
    private final class_630 root;

    protected class_583(class_630 root) {
        this.root = root;
    }

    public final class_630 method_63512() {
        return root;
    }

    public final void method_63514() {
        root.reset();
    }

    public abstract void method_2819(S state);
}
