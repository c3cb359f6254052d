/*
 * Checks that both loader entry points start and that MixinGLStateManager.m_84345_ agrees with
 * OpenGL's own uniform lookup, including for unknown names and after deletion.
 */
import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL20.*;

import fabric.com.undefinedbhvr.seaborgium.fabric.SeaborgiumFabric;
import forge.com.undefinedbhvr.seaborgium.forge.SeaborgiumForge;
import forge.com.undefinedbhvr.seaborgium.mixin.core.MixinGLStateManager;

import org.junit.Test;

public class SeaborgiumTest {
    @Test
    public void loadersStartAndUniformLocationsComeFromTheCache() {
        new SeaborgiumFabric().onInitialize();
        // Once Fabric has started, its shader map must exist and hold no entries.
        assertTrue(fabric.com.undefinedbhvr.seaborgium.Seaborgium.get_cached_shaders().isEmpty());

        new SeaborgiumForge();
        int program = Example.program("uniform vec4 a; void main() { gl_Position = a; }");
        int location = glGetUniformLocation(program, "a");
        // The uniform is used in main, so the linker keeps it active rather than reporting -1.
        assertNotEquals(-1, location);
        assertEquals(location, MixinGLStateManager.m_84345_(program, "a"));
        // -1 is OpenGL's answer for a name with no active uniform.
        assertEquals(-1, MixinGLStateManager.m_84345_(program, "missing"));
        glDeleteProgram(program);
        // The same location is still expected even after OpenGL has deleted the program.
        assertEquals(location, MixinGLStateManager.m_84345_(program, "a"));
    }
}
