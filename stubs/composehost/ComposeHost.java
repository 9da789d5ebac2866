// The driver of the Compose stand-in: set content and compose, print the screen tree, tap an element by its
// text, type into a field by its label, run pending work (main looper, recompositions, effects).
//
//   ComposeHost host = new ComposeHost(activity);            // LocalContext = activity
//   host.setContent((Function2<n0.o_2, Integer, Unit>) (c, f) -> { Screen(..., c, 0); return Unit.INSTANCE; });
//   System.out.println(host.print());                        // Text "..." / Button "..." one a line
//   host.tap("Tentar novamente"); host.type("E-mail", "a@b.c"); host.idle();
package composehost;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    public final Composition composition;

    public ComposeHost(Context context) {
        this(n0.h1_2.EMPTY.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
    }

    public ComposeHost(n0.h1_2 locals) {
        this.composition = new Composition(locals);
    }

    /** Sets the root content, a kotlin Function2 (Composer, Int) -> Unit, and composes it. */
    public ComposeHost setContent(Object content) {
        composition.setContent(content);
        idle();
        return this;
    }

    /** The printed screen tree: indented text, one element a line. */
    public String print() {
        Composition.recomposeAll();
        return composition.tree.toString();
    }

    public UiNode root() { return composition.tree; }

    /** Runs the main looper's due tasks and the pending recompositions until both are quiet. */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            idleLooper();
            boolean any = false;
            for (Composition c : new ArrayList<>(Composition.LIVE)) if (c.isInvalid()) { any = true; c.recomposeIfInvalid(); }
            if (!any) {
                idleLooper();
                boolean again = false;
                for (Composition c : new ArrayList<>(Composition.LIVE)) again |= c.isInvalid();
                if (!again) return;
            }
        }
    }

    private static void idleLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A failure in the app's posted work (a recomposition, a click) surfaces as it is.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Not under Robolectric: nothing to run.
        }
    }

    /** Every node whose own text (or folded button text, label, description) equals the given text. */
    public List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        find(composition.tree, text, out, true);
        if (out.isEmpty()) find(composition.tree, text, out, false);
        return out;
    }

    private static void find(UiNode n, String text, List<UiNode> out, boolean exact) {
        String[] mine = {n.text, n.label, Mods.description(n.modifier), n.foldsChildren() ? n.allText() : null};
        for (String s : mine) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) { out.add(n); break; }
        }
        for (UiNode c : n.children) find(c, text, out, exact);
    }

    /** Taps the element showing the given text: the nearest clickable element at or above it. */
    @SuppressWarnings("rawtypes")
    public void tap(String text) {
        for (UiNode n : findAll(text)) {
            for (UiNode p = n; p != null; p = p.parent) {
                if (p.clickable()) {
                    if (!p.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
                    click(p);
                    return;
                }
                if (p.onValueChange != null && p.checked != null) {
                    toggle(p);
                    return;
                }
            }
        }
        // A label beside its control (a Row of RadioButton + Text): tap the control in that row.
        for (UiNode n : findAll(text)) {
            if (n.parent == null) continue;
            for (UiNode sibling : n.parent.children) {
                if (sibling != n && sibling.clickable() && sibling.enabled) {
                    click(sibling);
                    return;
                }
            }
        }
        // A label beside a switch or checkbox (the two in one row): tapping the label's row toggles it.
        for (UiNode n : findAll(text)) {
            if (n.parent == null) continue;
            for (UiNode c : n.parent.children) {
                if (c != n && c.checked != null && c.onValueChange instanceof Function1 && c.enabled) {
                    toggle(c);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"\n" + print());
    }

    /** Runs a clickable element's action (a toggle's receives its new value), then the pending work. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void click(UiNode p) {
        Object action = p.clickAction();
        if (action instanceof Function0) ((Function0) action).invoke();
        else if (action instanceof Function1) ((Function1) action).invoke(p.checked == null ? Boolean.TRUE : !p.checked);
        idle();
    }

    /** Flips a switch or checkbox through its change action, then runs the pending work. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void toggle(UiNode p) {
        ((Function1) p.onValueChange).invoke(!p.checked);
        idle();
    }

    /** Types into the text field with the given label: its change action receives the new text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void type(String label, String text) {
        for (UiNode n : findAll(label)) {
            for (UiNode p = n; p != null; p = p.parent) {
                if ("TextField".equals(p.kind) && p.onValueChange != null) {
                    ((Function1) p.onValueChange).invoke(text);
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No text field labelled \"" + label + "\"\n" + print());
    }

    /** Dismisses the top dialog (its onDismissRequest), as the back key does for a dialog. */
    @SuppressWarnings("rawtypes")
    public boolean dismissDialog() {
        UiNode d = lastDialog(composition.tree);
        if (d == null || !(d.onValueChange instanceof Function0)) return false;
        ((Function0) d.onValueChange).invoke();
        idle();
        return true;
    }

    private static UiNode lastDialog(UiNode n) {
        UiNode found = "Dialog".equals(n.kind) ? n : null;
        for (UiNode c : n.children) {
            UiNode d = lastDialog(c);
            if (d != null) found = d;
        }
        return found;
    }

    public void dispose() { composition.dispose(); }
}
