// Stand-in for DeltaMod's DittoItem.
package dev.delta.deltamod.ditto;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface DittoItem {
    class_1799 getVanillaItemStack(class_1799 stack);

    class_1792 getVanillaItem();
}
