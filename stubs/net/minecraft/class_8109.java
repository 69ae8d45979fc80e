// Stand-in for Minecraft's DamageSources (class_8109): makes damage sources; a type must be a data file on the classpath.
package net.minecraft;

public class class_8109 {
    private static final class_5321<class_8110> MOB_ATTACK =
            class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "mob_attack"));

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(MOB_ATTACK, attacker);
    }

    /**
     * Checks for a data file, not a registry entry as the game does.
     */
    public class_1282 method_48795(class_5321<class_8110> key) {
        String file = "data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json";
        if (class_8109.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("Missing damage type " + key.value());
        }
        return new class_1282(key, null);
    }
}
