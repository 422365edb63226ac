/*
 * Static render hook that lets the shared advancement toast manager draw into the given
 * GuiGraphics.
 */
package net.ixtafen.fancytoasts.client.gui;

import net.ixtafen.fancytoasts.Common;
import net.ixtafen.fancytoasts.client.toast.AdvancementToastManager;
import net.minecraft.client.gui.GuiGraphics;

public class GuiMixinHook {
    public static void render(GuiGraphics guiGraphics) {
        AdvancementToastManager manager = Common.getAdvancementToastManager();
        // Draws only when a manager exists, its screen is open and it is set to render underneath;
        // otherwise nothing is drawn.
        if (manager != null && manager.isScreenOpened() && manager.isRenderUnder())
        {
            Common.getAdvancementToastManager().render(guiGraphics);
        }
    }
}
