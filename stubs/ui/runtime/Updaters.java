// Stand-in for the Compose runtime's Updater.set and mutableStateOf under the invented name the code uses:
// delegates to n0.b_2.
package ui.runtime;

public final class Updaters {
    private Updaters() {}

    /** Updater.set(value, block): runs the setter on the current node when inserting or the value changed. */
    public static void applyToNode(Object value, n0.o_2 composer, Object setter) { n0.b_2.applyToNode(value, composer, setter); }

    /** mutableStateOf(value) with the structural policy. */
    public static n0.v0_2 mutableStateOf(Object value) { return n0.b_2.mutableStateOf(value); }
}
