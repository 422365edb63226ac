/*
 * Static holders, built once when the class loads, for the Fabric loader and the Aether helper.
 */
package net.ixtafen.fancytoasts.platform;

import net.fabricmc.loader.api.FabricLoader;
import net.ixtafen.fancytoasts.platform.services.IAetherHelper;

public class Services {
    public static final FabricLoader PLATFORM = FabricLoader.getInstance();
    public static final IAetherHelper AETHER = new FabricAetherHelper();
}
