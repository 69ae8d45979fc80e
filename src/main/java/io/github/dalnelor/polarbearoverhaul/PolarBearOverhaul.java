package io.github.dalnelor.polarbearoverhaul;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class PolarBearOverhaul implements ModInitializer {
    /**
     * Uses the vanilla namespace and name, so this identifier names the existing polar bear type.
     */
    public static final class_2960 BEAR_ID = class_2960.method_60655("minecraft", "polar_bear");
    public static class_1299<NewPolarBearEntity> POLAR_BEAR;

    @Override
    public void onInitialize() {
    }
}
