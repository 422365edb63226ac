/*
 * Resolves an advancement's override id: when isLoaded reports true it asks AetherCompat,
 * otherwise it falls back to the IAetherHelper default.
 */
package net.ixtafen.fancytoasts.platform;

import net.ixtafen.fancytoasts.compat.AetherCompat;
import net.ixtafen.fancytoasts.platform.services.IAetherHelper;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class FabricAetherHelper implements IAetherHelper {
    @Override
    public ResourceLocation getOverrideId(AdvancementHolder holder) {
        if (this.isLoaded()) {
            return AetherCompat.getOverrideId(holder);
        } else {
            // Used whenever isLoaded is false, leaving the result to the interface's default
            // implementation.
            return IAetherHelper.super.getOverrideId(holder);
        }
    }
}
