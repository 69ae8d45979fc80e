// Stand-in for Minecraft's EntityAttribute (class_1320): an attribute with its default value.
package net.minecraft;

public class class_1320 {
    final double defaultValue;

    class_1320(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
