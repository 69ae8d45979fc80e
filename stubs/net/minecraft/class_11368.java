// Stand-in for Minecraft's ReadView (class_11368): a type only; nothing is saved here.
package net.minecraft;

public interface class_11368 {
}
