/*
 * A screen that remembers the screen it was opened from, and closing it (method_25419) puts that
 * parent back as the client's current screen.
 */
package net.ixtafen.fancytoasts.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class FancyToastConfigScreen extends class_437 {
    private final class_437 parent;

    public FancyToastConfigScreen(class_2561 title, class_437 parent) {
        super(title);
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        class_310.method_1551().method_1507(parent);
    }
}
