package net.ixtafen.fancytoasts.platform;

import net.ixtafen.fancytoasts.compat.AetherCompat;
import net.ixtafen.fancytoasts.platform.services.IAetherHelper;
import net.minecraft.class_2960;
import net.minecraft.class_8779;

public class FabricAetherHelper implements IAetherHelper {
    @Override
    public class_2960 getOverrideId(class_8779 holder) {
        // AetherCompat is only reached when isLoaded() is true; otherwise the interface default
        // answers.
        if (this.isLoaded()) {
            return AetherCompat.getOverrideId(holder);
        } else {
            return IAetherHelper.super.getOverrideId(holder);
        }
    }
}
