/*
 * Fabric entry point that runs the shared Seaborgium initialization, then logs that the Fabric
 * loader was detected.
 */
package fabric.com.undefinedbhvr.seaborgium.fabric;

import fabric.com.undefinedbhvr.seaborgium.Seaborgium;

import net.fabricmc.api.ModInitializer;

public class SeaborgiumFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Seaborgium.init();

        Seaborgium.LOGGER.info("Loader detected: Fabric");
    }
}
