package coroutines;

import app.collection.WorkManagerBase;

import ia.c_2;

public final class IdentityContinuation extends c_2 {
    public IdentityContinuation(ga.c_2 continuation, ga.h_2 context) {
        super(continuation, context);
    }

    @Override
    public final Object o(Object obj) {
        // A failure result is rethrown. Any other value passes through as is.
        WorkManagerBase.unwrapAndThrow(obj);
        return obj;
    }
}
