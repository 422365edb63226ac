/*
 * Declares a getter for the formatted text of a tooltip line.
 */
package net.ixtafen.fancytoasts.client.gui;

import net.minecraft.util.FormattedCharSequence;

public interface IClientTextTooltipAccessor {
    public FormattedCharSequence getText();
}
