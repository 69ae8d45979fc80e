// Stand-in for Minecraft's DamageTypeTags (class_8103): the panic tags.
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_51990 = new class_6862<>(class_2960.method_60655("minecraft", "panic_causes"));
    public static final class_6862<class_8110> field_51991 = new class_6862<>(class_2960.method_60655("minecraft", "panic_environmental_causes"));
}
