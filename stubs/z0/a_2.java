// Stand-in for Modifier materialization (ComposedModifierKt) under its minified name: c is materialize.
package z0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier). */
    public static r_2 c(n0.o_2 composer, r_2 modifier) { return modifier; }

    public static r_2 materialize(n0.o_2 composer, r_2 modifier) { return modifier; }

    /** Modifier.then(other) as a function. */
    public static r_2 a(r_2 modifier, Object other) { return composehost.Mod.join(modifier, other); }

    /** composed(modifier, inspectorInfo, factory): here returns the modifier. */
    public static r_2 a(r_2 modifier, Object inspector, Object factory) { return modifier; }
}
