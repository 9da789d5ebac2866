// Stand-in for the Compose UI Updater helper that writes the composite key hash (the minified class the
// compiled layouts call): v(hash, composer, hash, setter) stores the hash and runs the setter.
package j5;

public final class b0_2 {
    private b0_2() {}

    public static void v(int hash, n0.o_2 composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }
}
