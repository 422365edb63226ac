/*
 * Maps an advancement in the aether namespace to one under fancytoasts (aether:a becomes
 * fancytoasts:aether/a), and any other namespace gives null.
 */
package net.ixtafen.fancytoasts.compat;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class AetherCompat {
    public static ResourceLocation getOverrideId(AdvancementHolder holder) {
        ResourceLocation id = holder.id();
        return id.getNamespace().equals("aether") ? new ResourceLocation("fancytoasts", "aether/" + id.getPath()) : null;
    }
}
