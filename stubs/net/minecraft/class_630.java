// Stand-in for Minecraft's ModelPart (class_630): a transform and named children; nothing is drawn.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938;
    public float field_37939;
    public float field_37940;
    private final class_5603 defaultTransform;
    private final Map<String, class_630> children;

    class_630(class_5603 defaultTransform, Map<String, class_630> children) {
        this.defaultTransform = defaultTransform;
        this.children = children;
        reset();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** The part of that name anywhere below this one, or null. */
    public class_630 find(String name) {
        for (Map.Entry<String, class_630> child : children.entrySet()) {
            class_630 found = child.getKey().equals(name) ? child.getValue() : child.getValue().find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void reset() {
        field_3657 = defaultTransform.x();
        field_3656 = defaultTransform.y();
        field_3655 = defaultTransform.z();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        field_3674 = defaultTransform.roll();
        field_37938 = field_37939 = field_37940 = 1;
        children.values().forEach(class_630::reset);
    }
}
