// Stand-in for Minecraft's Path (class_11): only its destination; there is no path search here.
package net.minecraft;

public class class_11 {
    final class_2338 destination;

    class_11(class_2338 destination) {
        this.destination = destination;
    }
}
