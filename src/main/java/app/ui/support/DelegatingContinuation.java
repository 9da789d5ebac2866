package app.ui.support;

/**
 * Wraps a continuation with a replacement context, and resumption goes straight to the delegate.
 */
public final class DelegatingContinuation implements ga.Continuation, ia.CoroutineStackFrame {
    public final ga.Continuation delegate;
    public final ga.CoroutineContext context;

    public DelegatingContinuation(ga.Continuation continuation, ga.CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override // ia.CoroutineStackFrame
    public final ia.CoroutineStackFrame getCallerFrame() {
        ga.Continuation continuation = this.delegate;
        if (continuation instanceof ia.CoroutineStackFrame) {
            return (ia.CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // ga.Continuation
    public final ga.CoroutineContext getContext() {
        return this.context;
    }

    @Override // ga.Continuation
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
