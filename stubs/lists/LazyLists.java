// Stand-in for foundation's LazyDslKt under an invented name: lazyRow is LazyRow, the p1.c_2.D stand-in.
package lists;

public final class LazyLists {
    private LazyLists() {}

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void lazyRow(z0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, n0.o_2 composer, int changed, int defaults) {
        p1.c_2.D(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
