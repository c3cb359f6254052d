/*
 * Keeps the logger and one static map of CachedShaderProgram entries keyed by integer, with
 * callers changing the same map that get_cached_shaders returns.
 */
package forge.com.undefinedbhvr.seaborgium;

import java.util.HashMap;

import forge.com.undefinedbhvr.seaborgium.cache.CachedShaderProgram;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Seaborgium {
    public static final Logger LOGGER = LoggerFactory.getLogger("seaborgium");
    private static HashMap<Integer, CachedShaderProgram> cached_shaders;

    public static void init() {
        // Calling init again discards every stored entry.
        cached_shaders = new HashMap<>();
    }

    /**
     * Null before init runs.
     */
    public static HashMap<Integer, CachedShaderProgram> get_cached_shaders() {
        return cached_shaders;
    }
}
