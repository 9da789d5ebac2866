// Stand-in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl) under its minified name.
// d is the update-scope block, (Composer, Int) -> Unit; here recomposition re-runs the whole root, so the
// block is kept but invalidate() simply schedules the composition.
package n0;

public class n1_2 extends ui.runtime.RecomposeScope {
    public Object d;
    private final composehost.Composition composition;

    public n1_2(composehost.Composition composition) { this.composition = composition; }

    /** updateScope(block). */
    public void updateScope(Object block) { d = block; }

    public void invalidate() { if (composition != null) composition.invalidate(); }
}
