// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_4185> widgets = new ArrayList<>();
    public int field_22789, field_22790;

    /**
     * This stub ignores the title, unlike Minecraft's Screen, which keeps it.
     */
    protected class_437(class_2561 title) {
    }

    /**
     * This stub returns nothing, unlike Minecraft, whose version returns the widget it added.
     */
    protected void method_37063(class_4185 widget) {
        widgets.add(widget);
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
