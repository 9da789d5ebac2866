// A composition: the root content, its slot table, the recorded screen tree, its coroutine scope and its
// pending recomposition. Recomposition re-runs the whole root content.
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    static final Set<Composition> LIVE = new LinkedHashSet<>();

    public final Group root = new Group(0, null);
    public final UiNode tree = new UiNode("Root");
    public final n0.h1_2 rootLocals;
    public final CoroutineScope scope;
    private Object content;
    private boolean invalid;
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    final List<Runnable> afterApply = new ArrayList<>();
    private int passes;

    public Composition(n0.h1_2 rootLocals) {
        this.rootLocals = rootLocals == null ? n0.h1_2.EMPTY : rootLocals;
        CoroutineScope s;
        try {
            s = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        } catch (Throwable t) {
            s = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        this.scope = s;
    }

    public static Composition current() { return CURRENT.get(); }

    /** content: a composable lambda, (Composer, Int) -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public int passes() { return passes; }

    public boolean isInvalid() { return invalid; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose() {
        if (disposed || content == null) return;
        if (composing) { invalid = true; return; }
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        invalid = false;
        LIVE.add(this);
        try {
            tree.children.clear();
            n0.o_2 composer = new runtime.Composer(this);
            composer.beginRoot();
            ((Function2) content).invoke(composer, 1);
            composer.endRoot();
            passes++;
        } finally {
            composing = false;
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
        }
        List<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : effects) r.run();
    }

    /** Runs the pending recompositions until none is left (at most 50 passes). */
    public void recomposeIfInvalid() {
        for (int i = 0; i < 50 && invalid && !disposed; i++) compose();
    }

    /** A state read by this composition changed: compose again, posted to the main looper. */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        if (composing || posted) return;
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            recomposeIfInvalid();
        });
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        root.dispose();
        tree.children.clear();
        LIVE.remove(this);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public boolean isDisposed() { return disposed; }

    static void forget(Object slot) {
        if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
    }

    /** Runs after this composition pass has been applied (effects start here). */
    public void afterApply(Runnable r) { afterApply.add(r); }

    /** Recomposes every live composition that is invalid (the driver calls this after idling the looper). */
    public static void recomposeAll() {
        for (Composition c : new ArrayList<>(LIVE)) c.recomposeIfInvalid();
    }

    /** CompositionContext.effectCoroutineContext: the context effects of this composition launch in. */
    public kotlin.coroutines.CoroutineContext getEffectContext() { return scope.getCoroutineContext(); }
}
