/*
 * Common entry point that holds the namespace string used for identifiers and a shared logger, and
 * hands all registration to ModRegistry.init.
 */
package com.example.simplecampfires;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleCampfiresMod implements ModInitializer {
    public static final String MODID = "simplecampfires";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        ModRegistry.init(); // Register everything
    }
}
