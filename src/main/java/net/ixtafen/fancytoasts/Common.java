/*
 * Holds the shared advancement toast manager, which stays null until FancyToasts.onModInit assigns
 * it.
 */
package net.ixtafen.fancytoasts;

import net.ixtafen.fancytoasts.client.toast.AdvancementToastManager;

public class Common {
    static AdvancementToastManager advancementToastManager;

    public static AdvancementToastManager getAdvancementToastManager() {
        return advancementToastManager;
    }
}
