/*
 * Memoizes uniform locations for one shader program id, so each uniform name is queried from
 * OpenGL only once per instance.
 */
package forge.com.undefinedbhvr.seaborgium.cache;

import java.util.HashMap;

import org.lwjgl.opengl.GL20;

public class CachedShaderProgram {
    private final int id;
    private final HashMap<String, Integer> uniform_locations;

    public CachedShaderProgram(int id) {
        this.id = id;
        this.uniform_locations = new HashMap<>();
    }

    public int get_uniform_location(String uniform_name) {
        // A -1 result for an unknown name is cached as well.
        return uniform_locations.computeIfAbsent(uniform_name, key -> GL20.glGetUniformLocation(id, uniform_name));
    }
}
