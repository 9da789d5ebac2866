// Stand-in for BoxKt under its minified name: d(alignment, propagateMinConstraints) is the Box measure
// policy; a(modifier, composer, flags) is the content-less Box (recorded as a Spacer-like element).
package u;

public final class p_2 {
    private p_2() {}

    public static v1.j0_2 d(Object alignment, boolean propagateMinConstraints) { return new composehost.LayoutPolicy("Box", null, alignment); }

    public static void a(z0.r_2 modifier, n0.o_2 composer, int changed) {
        composehost.UiNode n = composer.emit(new composehost.UiNode("Box"));
        n.modifier = modifier;
    }

    public static v1.j0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return d(alignment, propagateMinConstraints); }

    public static void box(z0.r_2 modifier, n0.o_2 composer, int changed) { a(modifier, composer, changed); }
}
