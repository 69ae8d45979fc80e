// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the mod sets, with their defaults.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320(20);
    public static final class_1320 field_23717 = new class_1320(32);
    public static final class_1320 field_23719 = new class_1320(0.7);
    public static final class_1320 field_23721 = new class_1320(2);
    public static final class_1320 field_47761 = new class_1320(0.6);
}
