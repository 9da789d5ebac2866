// Stand-in for the type of Composer.Empty under an invented name: implemented by n0.r0_2, the marker's class.
package runtime;

public interface EmptyComposerSlot {
}
