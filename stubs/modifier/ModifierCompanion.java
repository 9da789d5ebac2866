// Stand-in for the Modifier companion (the empty Modifier) under an invented name: INSTANCE is z0.o_2.b.
package modifier;

public final class ModifierCompanion {
    public static final z0.o_2 INSTANCE = z0.o_2.b;

    private ModifierCompanion() {}
}
