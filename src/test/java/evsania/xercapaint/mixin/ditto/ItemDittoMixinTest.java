/*
 * Checks that ItemDittoMixin's getVanillaItemStack turns a stack of class_1802.field_8600 into one
 * holding field_8407 and carries the count over unchanged.
 */
package evsania.xercapaint.mixin.ditto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.Test;

public class ItemDittoMixinTest {
    @Test
    public void canvasFallbackKeepsCount() {
        class_1799 stack = new ItemDittoMixin() {}.getVanillaItemStack(new class_1799(class_1802.field_8600, 3));
        // assertSame checks identity, so the result must hold the shared static instance itself.
        assertSame(class_1802.field_8407, stack.method_7909());
        assertEquals(3, stack.method_7947());
    }
}
