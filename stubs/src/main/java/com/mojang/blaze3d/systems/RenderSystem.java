// Stand-in for the game's render system; its render-thread assertion is a no-op.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void m_187554_() {
    }
}
