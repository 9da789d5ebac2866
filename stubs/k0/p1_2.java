// Stand-in for material3 Icon (IconKt) under its minified name: records `Icon (description)`.
package k0;

public final class p1_2 {
    private p1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int defaults) {
        composehost.UiNode n = composer.emit(new composehost.UiNode("Icon"));
        n.label = contentDescription != null ? contentDescription : icon != null ? icon.a : null;
        n.modifier = modifier;
    }
}
