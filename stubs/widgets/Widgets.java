// Stand-in for two Compose helpers filed under an invented name: lazyRow is LazyRow (the p1.c_2.D
// stand-in), themedContent(selected, content) composes content under the selected/unselected
// content colour (colours are not drawn here, so it composes content).
package widgets;

public final class Widgets {
    private Widgets() {}

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void lazyRow(z0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, n0.o_2 composer, int changed, int defaults) {
        p1.c_2.D(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Composes content (Composer, Int) for a selected or unselected chip. */
    public static void themedContent(boolean selected, kotlin.jvm.functions.Function2 content, n0.o_2 composer, int changed) {
        composehost.Ui.content(composer, content, null);
    }
}
