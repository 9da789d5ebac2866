// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented package: the factories
// of v0.h_2 under their readable names.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block, composer): v0.h_2.d. */
    public static v0.c_2 rememberComposableLambda(int key, Object block, n0.o_2 composer) { return v0.h_2.d(key, block, composer); }
}
