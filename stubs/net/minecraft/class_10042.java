// Stand-in for Minecraft's LivingEntityRenderState (class_10042): limbs and baby.
package net.minecraft;

public class class_10042 extends class_10017 {
    public float field_53450;
    public float field_53451;
    public boolean field_53457;
}
