/*
 * Client entry point that maps the never-lit campfire block to the render layer from
 * class_1921.method_23581(), reading the block from ModRegistry.
 */
package com.example.simplecampfires;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class SimpleCampfiresClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Render the campfire model with the cutout layer
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModRegistry.NEVER_LIT_CAMPFIRE_BLOCK,
                class_1921.method_23581()
        );
    }
}
