// Stand-in for Minecraft's LookControl (class_1333): there is no head to turn here.
package net.minecraft;

public class class_1333 {
    /**
     * Does nothing; Minecraft's LookControl turns the head toward the entity.
     */
    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
    }
}
