// Stand-in for Minecraft's GuiGraphics: keeps the drawn texts.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void drawString(String text, int x, int y, int color) {
        drawn.add(text);
    }
}
