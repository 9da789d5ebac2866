/*
 * Wraps a continuation so that it reports its own coroutine context while every result still
 * reaches the original. getContext returns the context given at construction rather than the
 * delegate's. resumeWith passes each result straight to the delegate. getCallerFrame exposes the
 * delegate as the caller frame when it is itself an ia.CoroutineStackFrame, and returns null
 * otherwise.
 */
package app.ui.support;

public final class DelegatingContinuation implements kotlin.coroutines.Continuation, ia.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation delegate;
    public final kotlin.coroutines.CoroutineContext context;

    public DelegatingContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override // ia.CoroutineStackFrame
    public final ia.CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.Continuation continuation = this.delegate;
        if (continuation instanceof ia.CoroutineStackFrame) {
            return (ia.CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // kotlin.coroutines.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.context;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
