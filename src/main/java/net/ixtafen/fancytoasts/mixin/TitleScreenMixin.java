/*
 * Injects into the target screen's init so that each initialisation adds a 20 by 20 "FT" button,
 * which opens the config screen when pressed.
 */
package net.ixtafen.fancytoasts.mixin;

import net.ixtafen.fancytoasts.client.gui.FancyToastConfigScreen;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {
    /**
     * This constructor only satisfies the superclass; Mixin merges this class into its target
     * rather than instantiating it.
     */
    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    // Adds a small "FT" button on the title screen that opens the config screen
    @Inject(at = @At("HEAD"), method = "init")
    private void onInit(CallbackInfo info) {
        // The position is derived from the screen's fields: with 854 and 480, x is 427 + 104 = 531
        // and y is 120 + 96 = 216.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("FT"), button -> {
                // The config screen receives this screen as its second argument.
                class_310.method_1551().method_1507(new FancyToastConfigScreen(class_2561.method_43471("fancytoasts.gui.config.title"), this));
        }).method_46434(this.field_22789 / 2 + 104, this.field_22790 / 4 + 48 + 48, 20, 20).method_46431());
    }
}
