/*
 * Mixes into ClientTextTooltip so it implements IClientTextTooltipAccessor, letting callers cast a
 * tooltip to that interface.
 */
package net.ixtafen.fancytoasts.mixin;

import net.ixtafen.fancytoasts.client.gui.IClientTextTooltipAccessor;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip;
import net.minecraft.util.FormattedCharSequence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ClientTextTooltip.class)
public abstract class ClientTextTooltipMixinAccessor implements IClientTextTooltipAccessor {
    /**
     * Mixin generates this body to return the target's "text" field.
     */
    @Accessor("text")
    @Override
    public abstract FormattedCharSequence getText();
}
