/*
 * Collects advancement ids in the order they arrive and draws each as a line of text. add asks the
 * Aether helper for a replacement id and keeps the holder's own id when the helper gives null.
 * Entries are never removed.
 */
package net.ixtafen.fancytoasts.client.toast;

import net.ixtafen.fancytoasts.platform.Services;
import net.minecraft.class_310;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class AdvancementToastManager {
    private final List<ResourceLocation> toasts = new ArrayList<>();

    public void add(AdvancementHolder holder) {
        ResourceLocation id = Services.AETHER.getOverrideId(holder);
        toasts.add(id != null ? id : holder.id());
    }

    public boolean isScreenOpened() {
        return class_310.method_1551().field_1755 != null;
    }

    public boolean isRenderUnder() {
        return true;
    }

    public void render(GuiGraphics guiGraphics) {
        // Row i is drawn in white at y = i * 32, so the third toast sits at y 64.
        for (int i = 0; i < toasts.size(); i++) {
            guiGraphics.drawString(toasts.get(i).toString(), 0, i * 32, 0xFFFFFF);
        }
    }
}
