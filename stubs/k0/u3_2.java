// Stand-in for material3 Scaffold under its minified name: a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed);
// the content receives the PaddingValues.
package k0;

import composehost.Ui;
import composehost.UiNode;

public final class u3_2 {
    private u3_2() {}

    public static void a(z0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, n0.o_2 composer, int changed) {
        composer.W(1201);
        UiNode n = composer.emit(new UiNode("Scaffold"));
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, topBar, null);
        Ui.content(composer, content, new u.m0_2(0.0F, 0.0F));
        Ui.content(composer, bottomBar, null);
        Ui.content(composer, fab, null);
        Ui.content(composer, snackbarHost, null);
        composer.popNode();
        composer.p(false);
    }
}
