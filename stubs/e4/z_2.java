// Stand-in for navigation-compose's NavHostController (with its NavController) under its minified name.
// A back stack of e4.j_2 entries over the graph the NavHost sets: a(controller, route) / navigate(route,
// options) push (popUpTo with saveState, launchSingleTop, restoreState as e4.c0_2 holds them), popBackStack()
// pops. b is the controller's state as the compiled code reads it (b.g() the graph, b.z the flow of the
// current entry); controller is the NavController under the name other callers read. The current entry is
// also a snapshot state, so a screen reading it composes again after each change; the activity's back
// button pops (registered by the NavHost through the OnBackPressedDispatcher).
package e4;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;

public class z_2 {
    public final Context context;
    /** The controller's state (NavControllerImpl): g() the graph, z the current back stack entry flow. */
    public final z_2 b;
    /** The NavController, under the name other callers read. */
    public final z_2 controller;
    /** The current back stack entry, emitted on every change (replays the newest). */
    public final db.r0_2 z = new db.r0_2(1, 0, BufferOverflow.DROP_OLDEST);

    private final List<j_2> backStack = new ArrayList<>();
    private final Map<String, List<j_2>> savedStacks = new HashMap<>();
    private final n0.v0_2 current = n0.b_2.s(null);
    private w_2 graph;
    private OnBackPressedCallback backCallback;

    public z_2(Context context) {
        this.context = context;
        this.b = this;
        this.controller = this;
    }

    // ---- graph ----

    /** getGraph. */
    public w_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public w_2 getGraph() { return g(); }

    public boolean hasGraph() { return graph != null; }

    /** setGraph: the NavHost's graph; the first time, the start destination opens. */
    public void setGraph(w_2 newGraph) {
        if (graph != null) {
            // A graph built again (the NavHost composed again) keeps the destinations, their ids and the back
            // stack; each destination takes the fresh content, and new routes join.
            for (u_2 d : newGraph.destinations) {
                u_2 existing = graph.findPattern(d.route());
                if (existing != null) existing.content = d.content;
                else graph.add(d);
            }
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            u_2 start = g_2.a(newGraph);
            if (start == null || start == newGraph) throw new IllegalArgumentException("No start destination " + newGraph.startRoute);
            backStack.add(new j_2(start, start.route()));
            changed();
        }
    }

    // ---- back stack ----

    public List<j_2> getBackStack() { return new ArrayList<>(backStack); }

    /** currentBackStackEntry (a snapshot read: a composition reading it composes again when it changes). */
    public j_2 getCurrentBackStackEntry() {
        current.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public u_2 getCurrentDestination() {
        j_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.k;
    }

    private void changed() {
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(new Object[] {top, backStack.size()});
        z.tryEmit(top);
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
    }

    // ---- navigate ----

    /** navigate(route) as the compiled code calls it (the extension with default options). */
    public static void a(z_2 controller, String route) {
        controller.navigate(route, null);
    }

    public void navigate(String route) { navigate(route, null); }

    /** navigate(route, navOptions): popUpTo (options.d, with saveState e), singleTop (b), restoreState (c). */
    public void navigate(String route, c0_2 options) {
        w_2 gr = g();
        u_2 dest = gr.find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + routes(gr));
        if (options != null && options.d != -1) popUpTo(options.d, options.inclusive, options.e);
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.k == dest && route.equals(top.route)) {
            changed();
            return;
        }
        List<j_2> saved = options != null && options.c ? savedStacks.remove(route) : null;
        if (saved != null && !saved.isEmpty()) {
            backStack.addAll(saved);
        } else {
            backStack.add(new j_2(dest, route));
        }
        changed();
    }

    /** Pops every entry above the destination with that id (and it too when inclusive), saving them when asked. */
    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).k.id() == destinationId) { index = i; break; }
        }
        if (index < 0) return;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return;
        List<j_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) savedStacks.put(popped.get(0).route, popped);
    }

    /** popBackStack: false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigateUp. */
    public boolean navigateUp() { return popBackStack(); }

    private static String routes(w_2 gr) {
        List<String> r = new ArrayList<>();
        for (u_2 d : gr.destinations) r.add(d.route());
        return r.toString();
    }

    // ---- back button ----

    /** setOnBackPressedDispatcher: the activity's back button pops this controller's stack. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        if (backCallback != null) return;
        backCallback = new OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        if (owner != null) dispatcher.addCallback(owner, backCallback);
        else dispatcher.addCallback(backCallback);
    }
}
