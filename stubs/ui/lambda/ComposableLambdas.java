// Stand-in for rememberComposableLambda under the invented name the code uses: delegates to v0.h_2.
package ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static v0.c_2 rememberLambda(int key, Object block, n0.o_2 composer) { return v0.h_2.d(key, block, composer); }
}
