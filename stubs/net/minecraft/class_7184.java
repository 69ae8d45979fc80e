// Stand-in for Minecraft's AnimationDefinition (class_7184): a length, looping, and the channels of each bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> boneChannels) {
    public class_11509 method_71979(class_630 root) {
        Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
        boneChannels.forEach((bone, channels) -> {
            class_630 part = root.find(bone);
            if (part == null) {
                throw new IllegalArgumentException("No part named " + bone);
            }
            parts.put(part, channels);
        });
        return new class_11509(this, parts);
    }

    public static class class_7185 {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> boneChannels = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        public class_7185 method_41817() {
            looping = true;
            return this;
        }

        public class_7185 method_41820(String bone, class_7179 channel) {
            boneChannels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(length, looping, boneChannels);
        }
    }
}
