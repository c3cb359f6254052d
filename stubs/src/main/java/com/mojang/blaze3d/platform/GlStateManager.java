// Stand-in for the game's class that the mixin overwrites.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
