/*
 * A singleton whose onModInit stores a new toast manager in Common, so each call drops the earlier
 * manager and its toasts.
 */
package net.ixtafen.fancytoasts;

import net.ixtafen.fancytoasts.client.toast.AdvancementToastManager;

public class FancyToasts {
    private static final FancyToasts INSTANCE = new FancyToasts();

    public static FancyToasts getInstance() {
        return INSTANCE;
    }

    public void onModInit() {
        Common.advancementToastManager = new AdvancementToastManager();
    }
}
