// Stand-in for Minecraft's Registry (class_2378): values by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    void register(class_2960 id, T value) {
        entries.put(id, value);
    }

    public T method_63535(class_2960 id) {
        return entries.get(id);
    }
}
