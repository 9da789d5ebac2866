// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: the factories
// of v0.h_2 under their readable names.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block, composer): v0.h_2.d. */
    public static v0.c_2 rememberComposableLambda(int key, Object block, n0.o_2 composer) { return v0.h_2.d(key, block, composer); }

    /** rememberComposableLambda(key, block, composer) as a lambdas.ComposableLambda: remembered by
     *  position like v0.h_2.d, the block updated on each pass. */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, n0.o_2 composer) {
        Object slot = composer.L();
        if (slot instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) slot).key == key) {
            ((lambdas.ComposableLambda) slot).update(block);
            return (lambdas.ComposableLambda) slot;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block);
        composer.g0(lambda);
        return lambda;
    }
}
