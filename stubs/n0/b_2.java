// Stand-in for the Compose runtime's top-level functions (Updater, remember helpers, effects, state
// factories, updateChangedFlags) under the minified class name the compiled code calls.
package n0;

import composehost.Effects;
import composehost.LaunchedEffectImpl;
import composehost.ScopeHolder;
import composehost.SnapshotState;

public final class b_2 {
    private b_2() {}

    /** monotonicFrameClock of a coroutine context: the one immediate clock of this stand-in. */
    public static MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) { return MonotonicFrameClock.INSTANCE; }

    /** Updater.set(value, block): runs the setter on the current node when inserting or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(Object value, o_2 composer, Object setter) {
        Object prev = composer.L();
        if (composer.O || prev == k_2.a || !java.util.Objects.equals(prev, value)) composer.g0(value);
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        // Bodies always run in this stand-in, so the flags pass through.
        return flags;
    }

    /** mutableStateOf(value) with the structural policy. */
    public static v0_2 s(Object value) { return new SnapshotState(value); }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, o_2 composer, Object block) {
        composer.W(1036442245);
        boolean changed = composer.g(key);
        Object slot = composer.L();
        if (changed || slot == k_2.a) composer.g0(new LaunchedEffectImpl(composer.composition().scope, block));
        composer.p(false);
    }

    /**
     * createCompositionCoroutineScope, the inner call of rememberCoroutineScope: its one caller
     * (MainScreenKt) remembers the scope in its own slot, so this takes no slot (taking one shifted
     * the caller's slots and, overwritten at once, cancelled the scope it had just made).
     */
    public static kotlinx.coroutines.CoroutineScope l(o_2 composer) {
        return new ScopeHolder(composer.composition().scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getScope();
    }

    /** collectAsState(flow, initial, context). */
    @SuppressWarnings("unchecked")
    public static k2_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 composer, int changed, int defaults) {
        return collect(flow, initial, context, composer);
    }

    /** produceState-like collection of a flow into a remembered state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 composer) {
        composer.W(-1439883919);
        Object slot = composer.L();
        if (slot == k_2.a) {
            slot = new SnapshotState(initial);
            composer.g0(slot);
        }
        v0_2 state = (v0_2) slot;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && composer.O) state.setValue(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
        f2(flow, context, composer, Effects.collector(flow, state, context));
        composer.p(false);
        return state;
    }

    private static void f2(Object key1, Object key2, o_2 composer, Object block) {
        composer.W(590241125);
        boolean changed = composer.i(key1) | composer.g(key2);
        Object slot = composer.L();
        if (changed || slot == k_2.a) composer.g0(new LaunchedEffectImpl(composer.composition().scope, block));
        composer.p(false);
    }

    /** currentCompositeKeyHash. */
    public static int p(o_2 composer) { return composer.P; }

    // ---- the same operations under the names other call sites use ----

    public static void set(Object value, o_2 composer, Object setter) { w(value, composer, setter); }

    public static void updateNode(Object value, o_2 composer, Object setter) { w(value, composer, setter); }

    public static void applyToNode(Object value, o_2 composer, Object setter) { w(value, composer, setter); }

    public static int updateChangedFlags(int flags) { return y(flags); }

    public static v0_2 mutableStateOf(Object value) { return s(value); }

    public static void launchedEffect(Object key, o_2 composer, Object block) { f(key, composer, block); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, o_2 composer) {
        composer.W(1036442246);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object slot = composer.L();
        if (changed || slot == k_2.a) composer.g0(new LaunchedEffectImpl(composer.composition().scope, block));
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect is (DisposableEffectScope) -> DisposableEffectResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, o_2 composer) {
        composer.W(-1371986847);
        boolean changed = composer.g(key);
        Object slot = composer.L();
        if (changed || slot == k_2.a) composer.g0(new composehost.DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        composer.p(false);
    }

    /** collectAsState() of a StateFlow (the view model's flows, read by MediaDetailRoute): its current value, recomposing on change. */
    public static v0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return collect(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
    /** DisposableEffect(key, effect) in the (key, effect, composer) order the player calls it. */
    public static void d(Object key, Object effect, o_2 composer) { disposableEffect(key, effect, composer); }
}
