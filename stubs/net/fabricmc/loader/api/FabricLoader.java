// Stand-in for Fabric Loader: mods named in the property fabric.mods are loaded.
package net.fabricmc.loader.api;

import java.util.List;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return new FabricLoader() {};
    }

    default boolean isModLoaded(String id) {
        return List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }
}
