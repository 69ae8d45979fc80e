// Stand-in for Minecraft's DamageType (class_8110): a type only; damage types are data files here.
package net.minecraft;

/**
 * Has no fields or instances, unlike the game's record.
 */
public final class class_8110 {
    private class_8110() {
    }
}
