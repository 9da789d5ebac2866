// Stand-in for the type of Composer.Empty under an invented name. The marker itself is n0.r0_2
// (n0.k_2.Empty); r0_2 does not implement this yet, so code compares against it typed as n0.r0_2.
package runtime;

public interface EmptyComposerSlot {
}
