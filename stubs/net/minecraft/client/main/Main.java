// The start: a stand-in for Minecraft, Fabric Loader and Mixin.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.ixtafen.fancytoasts.FabricPlatform;
import net.ixtafen.fancytoasts.mixin.TitleScreenMixin;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike Minecraft's Main, this ignores args and starts no game. It runs the mod initializer,
     * shows an anonymous TitleScreenMixin, calls its onInit by reflection in place of Mixin
     * injection, then presses the first widget.
     */
    public static void main(String[] args) throws Exception {
        new FabricPlatform().onInitialize();
        TitleScreenMixin title = new TitleScreenMixin(null) {};
        class_310.method_1551().method_1507(title);
        Method onInit = TitleScreenMixin.class.getDeclaredMethod("onInit", CallbackInfo.class);
        onInit.setAccessible(true);
        onInit.invoke(title, new CallbackInfo("init", false));
        // Passes null here, where Minecraft's button passes itself.
        title.widgets.get(0).onPress().accept(null);
        System.out.println(class_310.method_1551().field_1755.getClass().getSimpleName());
    }
}
