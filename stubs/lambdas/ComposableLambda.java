// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented package: the same
// wrapper as v0.c_2 (a subclass), so values pass wherever either name is expected.
package lambdas;

public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(int key, Object block) { super(key, block); }

    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block); }
}
