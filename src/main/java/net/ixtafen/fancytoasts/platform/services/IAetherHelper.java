/*
 * Optional Aether integration hooks whose defaults ask the platform service about mod loading.
 */
package net.ixtafen.fancytoasts.platform.services;

import net.ixtafen.fancytoasts.platform.Services;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public interface IAetherHelper {
    /**
     * Null here means no override id by default.
     */
    default ResourceLocation getOverrideId(AdvancementHolder advancementHolder) {
        return null;
    }

    default boolean isLoaded() {
        return Services.PLATFORM.isModLoaded("aether");
    }
}
