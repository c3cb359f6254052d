/*
 * Forge entry point whose constructor creates this package's shader map, then logs which loader
 * started it.
 */
package forge.com.undefinedbhvr.seaborgium.forge;

import forge.com.undefinedbhvr.seaborgium.Seaborgium;

import net.minecraftforge.fml.common.Mod;

@Mod("seaborgium")
public class SeaborgiumForge {
    public SeaborgiumForge() {
        Seaborgium.init();

        Seaborgium.LOGGER.info("Loader detected: Forge");
    }
}
