// Stand-in for Minecraft's AnimationState (class_7094): the tick an animation started at, or stopped.
package net.minecraft;

public class class_7094 {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick = STOPPED;

    public void method_41324(int tick) {
        if (!method_41327()) {
            startTick = tick;
        }
    }

    public void method_41325() {
        startTick = STOPPED;
    }

    public boolean method_41327() {
        return startTick != STOPPED;
    }

    public void method_61401(class_7094 other) {
        startTick = other.startTick;
    }

    public long method_61400(float age) {
        return (long) ((age - startTick) * 50);
    }
}
