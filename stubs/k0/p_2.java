// Stand-in for material3 DropdownMenu and DropdownMenuItem under the minified class name:
// a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content, composer, changed) records `Menu` with its items while expanded;
// b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed) records `MenuItem "..."`.
package k0;

import composehost.Ui;
import composehost.UiNode;

public final class p_2 {
    private p_2() {}

    public static void a(boolean expanded, Object onDismissRequest, z0.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, n0.o_2 composer, int changed) {
        composer.W(1301);
        if (expanded) {
            UiNode n = composer.emit(new UiNode("Menu"));
            n.onValueChange = onDismissRequest;
            n.modifier = modifier;
            composer.pushNode(n);
            Ui.content(composer, content, composehost.Scopes.ANY);
            composer.popNode();
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, z0.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            n0.o_2 composer, int changed) {
        composer.W(1302);
        UiNode n = composer.emit(new UiNode("MenuItem"));
        n.onClick = onClick;
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, leadingIcon, null);
        Ui.content(composer, text, null);
        Ui.content(composer, trailingIcon, null);
        composer.popNode();
        composer.p(false);
    }
}
