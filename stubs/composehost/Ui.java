// Shared element functions of the Compose stand-in: each records an element in the screen tree and composes
// its content lambdas beneath it.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {}

    public static UiNode text(n0.o_2 composer, String text, Object modifier) {
        UiNode n = composer.emit(new UiNode("Text", text));
        n.modifier = modifier;
        return n;
    }

    /** Records a checked/unchecked control (Switch, Checkbox); tapping it calls onCheckedChange with the opposite value. */
    public static UiNode toggle(n0.o_2 composer, int key, String kind, boolean checked, Object onCheckedChange, Object modifier) {
        composer.W(key);
        UiNode n = composer.emit(new UiNode(kind));
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = onCheckedChange != null;
        composer.p(false);
        return n;
    }

    /** Records an element and composes its content lambdas, in order, under it. */
    public static UiNode element(n0.o_2 composer, int key, String kind, Object modifier, Object... contents) {
        composer.W(key);
        UiNode n = composer.emit(new UiNode(kind));
        n.modifier = modifier;
        composer.pushNode(n);
        for (Object c : contents) content(composer, c, Scopes.ANY);
        composer.popNode();
        composer.p(false);
        return n;
    }

    /** Calls a content lambda: (Composer, Int) when scope is null, else (Scope, Composer, Int). */
    public static void content(n0.o_2 composer, Object content, Object scope) {
        Object b = content;
        while (b instanceof v0.c_2) b = ((v0.c_2) b).block;
        if (b == null) return;
        boolean f2 = b instanceof Function2, f3 = b instanceof Function3;
        if (scope != null && f3 || !f2 && f3) ((Function3) b).invoke(scope, composer, 0);
        else if (f2) ((Function2) b).invoke(composer, 0);
    }

    /** Composes a content lambda under a labelled slot node (title, text, confirm ...). */
    public static void slot(n0.o_2 composer, UiNode parent, String name, Object content) {
        if (content == null) return;
        composer.pushNode(parent);
        content(composer, content, null);
        composer.popNode();
    }
}
