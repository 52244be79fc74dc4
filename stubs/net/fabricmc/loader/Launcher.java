// Stands in for Fabric Loader: calls the mod's entrypoints in the loader's order.
package net.fabricmc.loader;

import com.garlatia.disablenarrator.DisableNarrator;
import com.garlatia.disablenarrator.DisableNarratorClient;

public class Launcher {
	public static void main(String[] args) {
		new DisableNarrator().onInitialize();
		new DisableNarratorClient().onInitializeClient();
	}
}
