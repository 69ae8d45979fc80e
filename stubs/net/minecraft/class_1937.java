// Stand-in for Minecraft's World (class_1937): a list of entities on flat ground, ticked together.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final boolean client;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    /** There is no separate client here: the entity itself handles the status, as its client copy would. */
    public void method_8421(class_1297 entity, byte status) {
        entity.method_5711(status);
    }

    /** Host-only. */
    public void spawn(class_1297 entity) {
        entities.add(entity);
    }

    /** Host-only: one game tick of every entity. */
    public void tickAll() {
        for (class_1297 entity : new ArrayList<>(entities)) {
            entity.method_5773();
        }
    }
}
