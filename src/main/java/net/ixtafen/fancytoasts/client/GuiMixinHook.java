/*
 * Draws advancement toasts from the shared manager during GUI rendering when a screen is open and
 * rendering underneath is enabled.
 */
package net.ixtafen.fancytoasts.client;

import net.ixtafen.fancytoasts.Common;
import net.ixtafen.fancytoasts.client.toast.AdvancementToastManager;
import net.minecraft.client.gui.GuiGraphics;

public class GuiMixinHook {
    public static void render(GuiGraphics guiGraphics) {
        AdvancementToastManager toastManager = Common.getAdvancementToastManager();
        // The null check comes first, so neither flag is queried before a manager exists.
        if(toastManager != null && toastManager.isScreenOpened() && toastManager.isRenderUnder())
            Common.getAdvancementToastManager().render(guiGraphics);
    }
}
