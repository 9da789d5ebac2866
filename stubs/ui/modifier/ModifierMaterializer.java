// Stand-in for Modifier materialization (ComposedModifierKt.materializeModifier) under the invented name the
// code uses: delegates to z0.a_2.
package ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static z0.r_2 materialize(n0.o_2 composer, Modifier modifier) { return z0.a_2.c(composer, (z0.r_2) modifier); }
}
