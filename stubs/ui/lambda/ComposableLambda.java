// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name the code uses:
// the same lambda as v0.c_2 (a subclass), so it is called with any number of arguments.
package ui.lambda;

public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
