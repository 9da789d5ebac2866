package app.scope;

import app.continuation.CoroutineLauncher;
import app.continuation.CoroutineScope;

import ga.CoroutineContextHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scope that can be ended with try-with-resources; closing cancels the held context.
 */
public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContextHolder coroutineContext;

    public CoroutineScopeCloseable(CoroutineContextHolder coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // The null argument means the cancel carries no cause.
        CoroutineLauncher.cancelContext(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.coroutineContext;
    }
}
