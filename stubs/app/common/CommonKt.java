// Stand-in for androidx.compose.foundation ScrollKt under the name the collection screen uses:
// rememberScrollState(composer) keeps one ScrollState by position; horizontalScroll(modifier, state,
// reverse) returns the modifier as it is, since the stand-in lays nothing out (every child is shown).
package app.common;

public final class CommonKt {
    private CommonKt() {}

    /** ScrollState: the scroll offset in pixels. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(n0.o_2 composer) {
        Object slot = composer.L();
        if (slot instanceof ScrollState) return (ScrollState) slot;
        ScrollState state = new ScrollState();
        composer.g0(state);
        return state;
    }

    public static z0.r_2 horizontalScroll(z0.r_2 modifier, Object state, boolean reverseScrolling) {
        return modifier;
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step) under the name the code calls. */
    public static int progressionLastElement(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
