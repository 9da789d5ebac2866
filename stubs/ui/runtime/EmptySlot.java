// Stand-in for the type of Composer.Empty under the invented name the code uses; n0.r0_2 implements it.
package ui.runtime;

public interface EmptySlot {
}
