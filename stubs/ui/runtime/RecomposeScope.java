// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name the code uses: the restart
// scope (n0.n1_2 extends it); updateBlock is the block that composes the function again.
package ui.runtime;

public abstract class RecomposeScope {
    /** updateScope's block, (Composer, Int) -> Unit, as the code assigns it. */
    public Object updateBlock;
}
