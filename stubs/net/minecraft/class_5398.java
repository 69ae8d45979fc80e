// Stand-in for Minecraft's UniversalAngerGoal (class_5398): built by the mod, never started here.
package net.minecraft;

public class class_5398<T extends class_1308> extends class_1352 {
    public class_5398(T mob, boolean triggerOthers) {
    }
}
