// Stand-in for rememberComposableLambda / composableLambdaInstance under the minified class name.
package v0;

public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, tracked, block) with the composer: remembered by position, block updated. */
    public static c_2 d(int key, Object block, n0.o_2 composer) {
        Object slot = composer.L();
        if (slot instanceof c_2 && ((c_2) slot).key == key) {
            ((c_2) slot).update(block);
            return (c_2) slot;
        }
        c_2 lambda = new c_2(key, block);
        composer.g0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static c_2 c(int key, boolean tracked, Object block) { return new c_2(key, block); }

    public static c_2 remember(int key, Object block, n0.o_2 composer) { return d(key, block, composer); }

    public static c_2 rememberLambda(int key, Object block, n0.o_2 composer) { return d(key, block, composer); }
}
