// Stand-in for Composer.Companion.Empty under the invented name the code uses: the n0.k_2 value itself.
package ui.runtime;

public final class Slots {
    public static final n0.r0_2 EMPTY = n0.k_2.EMPTY;

    private Slots() {}
}
