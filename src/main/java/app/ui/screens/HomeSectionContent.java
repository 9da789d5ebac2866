package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeEffectRunner;
import runtime.Composer;

/**
 * This restarts countsHeader with the captured index and count. The int passed in is read and
 * ignored, and the flags come from updateChangedFlags(1).
 */
public final class HomeSectionContent implements Function2 {
    public final int count;
    public final int index;

    public HomeSectionContent(int i, int i2, int i3) {
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MediaScreens.countsHeader(this.index, this.count, composer, ComposeEffectRunner.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
