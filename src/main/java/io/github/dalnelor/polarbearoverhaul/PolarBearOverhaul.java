/*
 * Makes each polar bear the game creates an instance of NewPolarBearEntity and gives that type the
 * overhaul's default attributes. onInitialize first swaps the factory on class_1299.field_6042,
 * then looks the type up by BEAR_ID and registers createPolarBearAttributes for it.
 */
package io.github.dalnelor.polarbearoverhaul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PolarBearOverhaul implements ModInitializer {
    public static final class_2960 BEAR_ID = class_2960.method_60655("minecraft", "polar_bear");
    public static class_1299<NewPolarBearEntity> POLAR_BEAR;

    @Override
    @SuppressWarnings("unchecked")
    public void onInitialize() {
        // Every vanilla polar bear is created as the overhauled one (field opened by the access widener).
        class_1299.field_6042.field_6101 = NewPolarBearEntity::new;
        // POLAR_BEAR stays null until onInitialize runs. The cast is unchecked and only relabels
        // the generic parameter of the registry result.
        POLAR_BEAR = (class_1299<NewPolarBearEntity>) class_7923.field_41177.method_63535(BEAR_ID);
        FabricDefaultAttributeRegistry.register(POLAR_BEAR, NewPolarBearEntity.createPolarBearAttributes());
    }
}
