// Stand-in for the Fabric loader's entry type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
