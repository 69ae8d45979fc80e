// Stand-in for Minecraft's WriteView (class_11372): a type only; nothing is saved here.
package net.minecraft;

public interface class_11372 {
}
