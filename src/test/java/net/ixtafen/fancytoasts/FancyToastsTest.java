/*
 * Runs the stub Main, then checks two things. The title-screen button opens the config screen, and
 * closing that screen returns to the title screen. Three added toasts draw while a screen is open,
 * and nothing draws once it closes.
 */
package net.ixtafen.fancytoasts;

import net.ixtafen.fancytoasts.client.GuiMixinHook;
import net.ixtafen.fancytoasts.client.gui.FancyToastConfigScreen;
import net.ixtafen.fancytoasts.mixin.TitleScreenMixin;
import net.minecraft.class_310;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

import static org.junit.Assert.*;

public class FancyToastsTest {
    @Test
    public void ftButtonOpensConfigScreenAndToastsDrawUnderOpenScreen() throws Exception {
        Main.main(null);
        class_310 client = class_310.method_1551();
        assertTrue(client.field_1755 instanceof FancyToastConfigScreen);
        client.field_1755.method_25419();
        assertTrue(client.field_1755 instanceof TitleScreenMixin);
        // The stub loader reports aether as loaded only while this property is set, so only the
        // first aether toast gets the fancytoasts id.
        System.setProperty("fabric.mods", "aether");
        add("aether");
        add("minecraft");
        System.clearProperty("fabric.mods");
        add("aether");
        GuiGraphics graphics = new GuiGraphics();
        GuiMixinHook.render(graphics);
        assertEquals("[fancytoasts:aether/a, minecraft:a, aether:a]", graphics.drawn.toString());
        // With no screen open, the second render must draw nothing, which leaves the reused list
        // at three entries.
        client.method_1507(null);
        GuiMixinHook.render(graphics);
        assertEquals(3, graphics.drawn.size());
    }

    private void add(String namespace) {
        Common.getAdvancementToastManager().add(new AdvancementHolder(new ResourceLocation(namespace, "a")));
    }
}
