/*
 * Fabric common entry point whose onInitialize only logs a message naming the mod ID and changes
 * no game state.
 */
package com.garlatia.disablenarrator;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableNarrator implements ModInitializer {
    public static final String MOD_ID = "disablenarrator"; 
    /**
     * Logger named after the mod ID and shared publicly.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID); 

    @Override
    public void onInitialize() {
        LOGGER.info("Disabling narrator (" + MOD_ID + " loaded)");
	}
}
