// Stand-in for Minecraft's AgeableMobEntityRenderer (class_9990): poses the adult or the baby model; nothing is drawn.
package net.minecraft;

public abstract class class_9990<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
    private final M adultModel;
    private final M babyModel;

    /**
     * The shadow radius is ignored here; the game's renderer keeps it.
     */
    protected class_9990(class_5617.class_5618 context, M adultModel, M babyModel, float shadowRadius) {
        super(context);
        this.adultModel = adultModel;
        this.babyModel = babyModel;
    }

    public abstract class_2960 method_3885(S state);

    /** Host-only: sets the angles of the model that the state calls for and returns it. */
    public M render(S state) {
        M model = state.field_53457 ? babyModel : adultModel;
        model.method_2819(state);
        return model;
    }
}
