/*
 * Overwrites a static GlStateManager method so uniform locations come from a shared cache keyed by
 * program id, creating a CachedShaderProgram the first time a program is seen.
 */
package forge.com.undefinedbhvr.seaborgium.mixin.core;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import forge.com.undefinedbhvr.seaborgium.Seaborgium;
import forge.com.undefinedbhvr.seaborgium.cache.CachedShaderProgram;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(GlStateManager.class)
public class MixinGLStateManager {
    @Overwrite
    public static int m_84345_(int program, CharSequence uniformName) {
        RenderSystem.m_187554_();
        // uniformName must be a String, or this cast throws.
        return Seaborgium.get_cached_shaders().computeIfAbsent(program, key -> new CachedShaderProgram(program)).get_uniform_location((String)uniformName);
    }
}
