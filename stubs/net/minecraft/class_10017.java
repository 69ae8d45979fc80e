// Stand-in for Minecraft's EntityRenderState (class_10017): what a renderer reads of an entity.
package net.minecraft;

public class class_10017 {
    public float field_53328;
}
