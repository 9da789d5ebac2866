/*
 * Lazy-list item body that shows the counts header for a captured index and count, or skips its
 * group when the flags allow it.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import w.c_2;

import n0.o_2;

public final class IndexedItemContent implements Function3 {
    public final int count;
    public final int index;

    public IndexedItemContent(int i, int i2) {
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Bit 0 goes in as the first argument, and the body runs unless bits 0 and 4 read exactly
        // 16. For example, flags of 16 give false and skip the group, while 17 or 0 run it.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MediaScreens.countsHeader(this.index, this.count, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
