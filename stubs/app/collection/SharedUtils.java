// Stand-in for the compiler's enum-argument null check (Intrinsics-style) that WorkManager's
// enqueueUniqueWork inlines: checkEnumArgument(name, ordinal) rejects a missing (negative) ordinal.
package app.collection;

public final class SharedUtils {
    private SharedUtils() {}

    public static void checkEnumArgument(String name, int ordinal) {
        if (ordinal < 0) throw new NullPointerException("Parameter specified as non-null is null: method enqueueUniqueWork, parameter " + name);
    }
    /** The composite-key-hash update of a node (Updater.set of SetCompositeKeyHash): delegates to j5.b0_2.v. */
    public static void updateCompositeKeyHash(int hash, n0.o_2 composer, int value, Object setter) { j5.b0_2.v(hash, composer, value, setter); }
}
