package evsania.xercapaint.mixin.ditto;

import dev.delta.deltamod.ditto.DittoItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;

import evsania.xercapaint.item.ItemCanvas;
import evsania.xercapaint.item.ItemEasel;
import evsania.xercapaint.item.ItemPalette;

/**
 * Gives the canvas, easel and palette items a vanilla fallback item for DeltaMod's
 * {@link DittoItem}, chosen by the actual item type.
 */
@Mixin({ItemCanvas.class, ItemEasel.class, ItemPalette.class})
public abstract class ItemDittoMixin implements DittoItem {
    @Override
    public class_1799 getVanillaItemStack(class_1799 stack) {
        // The copy keeps only the stack's count and uses a fresh stack of the fallback item.
        return new class_1799(this.xercapaint$vanillaFallback(), stack.method_7947());
    }

    @Override
    public class_1792 getVanillaItem() {
        // Both overrides share one lookup so the item and stack forms stay consistent.
        return this.xercapaint$vanillaFallback();
    }

    private class_1792 xercapaint$vanillaFallback() {
        // The mixin class is unrelated to the target classes at compile time, so check through Object
        Object self = this;
        if (self instanceof ItemEasel) {
            return class_1802.field_8600;
        }
        // ItemCanvas is the only target left after the easel and palette checks, so it gets the
        // last fallback; a new target class would silently get that item too.
        return self instanceof ItemPalette
                ? class_1802.field_8428
                : class_1802.field_8407;
    }
}
