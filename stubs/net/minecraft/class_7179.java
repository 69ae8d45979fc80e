// Stand-in for Minecraft's AnimationChannel (class_7179): keyframes for one target of a bone.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (part, value) -> {
            part.field_3657 += value.x;
            part.field_3656 += value.y;
            part.field_3655 += value.z;
        };
        public static final class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.field_3674 += value.z;
        };
        public static final class_7182 field_37888 = (part, value) -> {
            part.field_37938 += value.x;
            part.field_37939 += value.y;
            part.field_37940 += value.z;
        };
    }

    /** Between two keyframes: the value at delta (0 to 1) from the one to the other, written into dest. */
    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta, Vector3f dest);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (from, to, delta, dest) -> from.lerp(to, delta, dest);
    }
}
