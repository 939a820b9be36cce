/*
 * Empty subclass of class_1792; it adds no fields or methods.
 */
package evsania.xercapaint.item;

import net.minecraft.class_1792;

public class ItemEasel extends class_1792 {
}
