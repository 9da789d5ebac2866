package app.catalog2;

import app.dispatch.TaskDispatcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

public final class ForwardingContinuation extends ContinuationImpl {
    public final TaskDispatcher source;
    public Object result;
    public int label;

    public ForwardingContinuation(TaskDispatcher taskDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.source = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label. It then re-enters fetchCatalog
        // with this object, passing null as the first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchCatalog(null, this);
    }
}
