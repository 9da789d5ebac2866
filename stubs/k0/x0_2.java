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
        chip(1401, null, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    /** Records `Chip "<label>"` under group key with its click action and, for a filter chip, its selection. */
    public static void chip(int key, Boolean selected, Object onClick, Object label, z0.r_2 modifier, Object leadingIcon,
            Object trailingIcon, n0.o_2 composer) {
        composer.W(key);
        UiNode n = composer.emit(new UiNode("Chip"));
        n.onClick = onClick;
        n.checked = selected;
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, leadingIcon, null);
        Ui.content(composer, label, null);
        Ui.content(composer, trailingIcon, null);
        composer.popNode();
        composer.p(false);
    }
}
