/*
 * Connects Fabric's mod initialization callback to the shared FancyToasts startup routine.
 */
package net.ixtafen.fancytoasts;

import net.fabricmc.api.ModInitializer;

public class FabricPlatform implements ModInitializer {

    @Override
    public void onInitialize() {
        FancyToasts.getInstance().onModInit();
    }

}
