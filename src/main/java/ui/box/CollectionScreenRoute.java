/*
 * Holds the modifier, content and change flags from one ModifiedContainer call and, when invoked
 * with a composer, calls it again with them; its second argument is never read.
 */
package ui.box;

/** ModifiedContainer's restart block: composes the box again with the same modifier and content. */
public final class CollectionScreenRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.modifier.Modifier modifier;
    private final ui.lambda.ComposableLambda content;
    private final int changed;

    public CollectionScreenRoute(ui.modifier.Modifier modifier, ui.lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 sets bit 0, so stored flags of 4 go on as 5.
        app.collection.WorkManagerBase.ModifiedContainer(modifier, content, (ui.runtime.Composer) composer, n0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
