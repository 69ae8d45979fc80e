/*
 * On client start, registers the custom renderer for entity type field_6042 and the model layer
 * that the renderer's models are baked from.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

public class PolarBearOverhaulClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6042, NewPolarBearModelRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(NewPolarBearModel.MODEL, NewPolarBearModel::createBodyLayer);
    }
}
