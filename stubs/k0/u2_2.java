// Stand-in for material3 OutlinedTextField under its minified name: records `TextField "<label>" = "<value>"`
// with its change action; the label is the text of the label slot, else of the placeholder slot.
package k0;

import composehost.Ui;
import composehost.UiNode;

public final class u2_2 {
    private u2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, shape,
     *  colors, composer, changed, changed1, defaults). */
    public static void a(String value, Object onValueChange, z0.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            n0.o_2 composer, int changed, int changed1, int defaults) {
        field(composer, 2001, value, onValueChange, modifier, composehost.Defaults.isDefault(defaults, 3) || enabled, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation);
    }

    public static UiNode field(n0.o_2 composer, int key, String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation) {
        composer.W(key);
        UiNode n = composer.emit(new UiNode("TextField"));
        n.value = value == null ? "" : visualTransformation != null && visualTransformation.toString().startsWith("Password")
                ? "\u2022".repeat(value.length()) : value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        UiNode labelHolder = new UiNode("Label");
        composer.pushNode(labelHolder);
        Ui.content(composer, label != null ? label : placeholder, null);
        composer.popNode();
        n.label = labelHolder.allText();
        composer.pushNode(n);
        Ui.content(composer, leadingIcon, null);
        Ui.content(composer, trailingIcon, null);
        Ui.content(composer, supportingText, null);
        composer.popNode();
        composer.p(false);
        return n;
    }
}
