// Stand-in for Minecraft's KeyframeAnimation (class_11509): an animation baked onto parts, applied at a time or a walk position.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public class class_11509 {
    private static class_7184 lastWalk;
    private final class_7184 definition;
    private final Map<class_630, List<class_7179>> parts;

    class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
        this.definition = definition;
        this.parts = parts;
    }

    public void method_71985(class_7094 state, float age) {
        if (state.method_41327()) {
            apply(state.method_61400(age) / 1000F, 1);
        }
    }

    public void method_71981(float position, float amplitude, float speedMultiplier, float scale) {
        // Records the definition in a static that the game's class does not have, for lastWalk to
        // report.
        lastWalk = definition;
        apply(position * 50 * speedMultiplier / 1000F, Math.min(amplitude * scale, 1));
    }

    /** Host-only: the animation that method_71981 applied last. */
    public static class_7184 lastWalk() {
        return lastWalk;
    }

    private void apply(float seconds, float weight) {
        float time = definition.looping() && definition.length() > 0 ? seconds % definition.length() : seconds;
        Vector3f value = new Vector3f();
        parts.forEach((part, channels) -> channels.forEach(channel ->
                channel.target().apply(part, valueAt(channel.keyframes(), time, value).mul(weight))));
    }

    private static Vector3f valueAt(class_7186[] keyframes, float time, Vector3f dest) {
        int next = 0;
        while (next < keyframes.length && keyframes[next].timestamp() <= time) {
            next++;
        }
        if (next == 0 || next == keyframes.length) {
            return dest.set(keyframes[Math.max(next - 1, 0)].target());
        }
        class_7186 from = keyframes[next - 1], to = keyframes[next];
        return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()), dest);
    }
}
