package widgets;

/**
 * A section with a title slot that shows its content slot only while selected. SeasonSectionLambda
 * label 2 restarts it.
 */
public final class SelectableSection {
    private SelectableSection() {
    }

    public static void render(boolean selected, v0.c_2 title, v0.c_2 content, n0.o_2 composer, int changed) {
        composer.X(-1207434612);
        if (composer.O(changed & 1, true)) {
            composer.W(-1207434613);
            composehost.Ui.element(composer, 1207434614, "Column", null, selected ? new Object[] {title, content} : new Object[] {title});
            composer.p(false);
        } else {
            composer.R();
        }
        n0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.community.SeasonSectionLambda(selected, title, content, changed);
        }
    }
}
