/*
 * Empty subclass of class_1792; it adds no fields or methods.
 */
package evsania.xercapaint.item;

import net.minecraft.class_1792;

public class ItemCanvas extends class_1792 {
}
