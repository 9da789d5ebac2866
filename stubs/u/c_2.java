// Stand-in for SpacerKt.Spacer(modifier) under its minified name: a(composer, modifier).
package u;

public final class c_2 {
    private c_2() {}

    public static void a(n0.o_2 composer, z0.r_2 modifier) {
        composehost.UiNode n = composer.emit(new composehost.UiNode("Spacer"));
        n.modifier = modifier;
    }
}
