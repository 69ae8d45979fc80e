// Stand-in for Minecraft's Registries (class_7923): the entity-type registry, filled at the game's start.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();

    static {
        // Only the polar bear is registered, unlike the game's full registry.
        field_41177.register(class_2960.method_60655("minecraft", "polar_bear"), class_1299.field_6042);
    }
}
