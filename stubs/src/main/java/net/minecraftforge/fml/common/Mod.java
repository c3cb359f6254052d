// Stand-in for the Forge loader's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
