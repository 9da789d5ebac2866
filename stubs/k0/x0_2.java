// Stand-in for a material3 chip (AssistChip/SuggestionChip shape) under its minified name:
// a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed)
// records `Chip "<label>"` with its click action.
package k0;

import composehost.Ui;
import composehost.UiNode;

public final class x0_2 {
    private x0_2() {}

    public static void a(Object onClick, Object label, z0.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, n0.o_2 composer, int changed) {
        composer.W(1401);
        UiNode n = composer.emit(new UiNode("Chip"));
        n.onClick = onClick;
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, leadingIcon, null);
        Ui.content(composer, label, null);
        Ui.content(composer, trailingIcon, null);
        composer.popNode();
        composer.p(false);
    }
}
