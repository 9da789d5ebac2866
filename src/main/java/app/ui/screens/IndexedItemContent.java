package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

/**
 * This lazy-list item renders countsHeader. The constructor takes index first, then count,
 * although the fields are declared in the other order.
 */
public final class IndexedItemContent implements Function3 {
    public final int count;
    public final int index;

    public IndexedItemContent(int i, int i2) {
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MediaScreens.countsHeader(this.index, this.count, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
