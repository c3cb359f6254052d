// Stand-in for the mixin system's annotation.
package org.spongepowered.asm.mixin;

public @interface Overwrite {
}
