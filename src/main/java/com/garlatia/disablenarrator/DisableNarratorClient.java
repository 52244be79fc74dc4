/*
 * Client-only Fabric entry point whose initializer is empty, so nothing is set up from here.
 */
package com.garlatia.disablenarrator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DisableNarratorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
