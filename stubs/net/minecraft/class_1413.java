// Stand-in for Minecraft's MobVisibilityCache (class_1413): there are no blocks, so every entity is seen.
package net.minecraft;

public class class_1413 {
    public boolean method_6369(class_1297 entity) {
        return true;
    }
}
