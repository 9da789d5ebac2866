// Stand-in for the lazy-list composables (LazyDslKt) under the minified class name the callers use:
// C and D are LazyColumn/LazyRow-shaped (modifier, state, contentPadding, arrangement, alignment,
// flingBehavior, userScrollEnabled, overscroll, content, composer, changed[, defaults]); every item is
// composed. Y() is an icon (Filled.Person) built once.
package p1;

public final class c_2 {
    private static m1.e_2 person;

    private c_2() {}

    public static void C(z0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, n0.o_2 composer, int changed) {
        composehost.LazyScope.list(composer, 3001, "LazyList", modifier, content);
    }

    public static void D(z0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, n0.o_2 composer, int changed, int defaults) {
        composehost.LazyScope.list(composer, 3002, "LazyList", modifier, content);
    }

    /** Icons.Filled.Person. */
    public static m1.e_2 Y() {
        if (person == null) {
            m1.d_2 builder = new m1.d_2("Filled.Person", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(12.0F, 12.0F).g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F).n(-1.79F, -4.0F, -4.0F, -4.0F)
                    .n(-4.0F, 1.79F, -4.0F, 4.0F).n(1.79F, 4.0F, 4.0F, 4.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            person = builder.b();
        }
        return person;
    }
}
