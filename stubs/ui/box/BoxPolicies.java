// Stand-in for the Box measure policies (BoxKt's DefaultBoxMeasurePolicy) under the invented name the code
// uses: DEFAULT is the top-start, non-propagating Box policy of u.p_2.
package ui.box;

public final class BoxPolicies {
    public static final v1.j0_2 DEFAULT = u.p_2.d(z0.c_2.topStart, false);

    private BoxPolicies() {}
}
