// Stand-in for Composer.Companion under an invented name: Empty is n0.k_2.Empty (Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final n0.r0_2 Empty = n0.k_2.Empty;

    private ComposerCompanion() {}
}
