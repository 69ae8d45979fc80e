// Stand-in for Minecraft's EntityRenderer (class_897): fills a render state from an entity.
package net.minecraft;

/**
 * Copies entity age, limbs and baby flag into render state.
 */
public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();

    public void method_62355(T entity, S state, float tickDelta) {
        state.field_53328 = entity.field_6012 + tickDelta;
        if (entity instanceof class_1309 living && state instanceof class_10042 livingState) {
            livingState.field_53450 = living.limbPos;
            livingState.field_53451 = living.limbSpeed;
            livingState.field_53457 = living.method_6109();
        }
    }
}
