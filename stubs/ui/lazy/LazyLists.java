// Stand-in for LazyColumn under the invented name the code uses: lazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
// changed) delegates to p1.c_2.C, which records the list and composes every item.
package ui.lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(z0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, n0.o_2 composer, int changed) {
        p1.c_2.C(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }
}
