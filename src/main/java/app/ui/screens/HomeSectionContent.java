package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import n0.b_2;
import n0.o_2;

/**
 * This restarts countsHeader with the captured index and count. The int passed in is read and
 * ignored, and the flags come from updateChangedFlags(this.changed | 1).
 */
public final class HomeSectionContent implements Function2 {
    public final int count;
    public final int index;
    private final int changed;

    public HomeSectionContent(int i, int i2, int i3) {
        this.index = i;
        this.count = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Number) obj2).intValue();
        MediaScreens.countsHeader(this.index, this.count, composer, n0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
