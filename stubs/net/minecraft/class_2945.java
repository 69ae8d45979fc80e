// Stand-in for Minecraft's DataTracker (class_2945): types only.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {
    }
}
