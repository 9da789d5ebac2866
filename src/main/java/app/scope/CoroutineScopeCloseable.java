/*
 * Adapts a CoroutineContext into a CoroutineScope that is also AutoCloseable, so it fits
 * try-with-resources; close passes the context to c0_2.cancelContext with a null cause.
 */
package app.scope;

import ab.c0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloseable(CoroutineContext coroutineContext) {
        // Rejects a null context at once with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        c0_2.cancelContext(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
