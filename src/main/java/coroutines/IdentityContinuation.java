/*
 * Continuation whose resume step rethrows a failed result and otherwise returns the result
 * unchanged, built from a parent continuation and a coroutine context.
 */
package coroutines;

import app.collection.WorkManagerBase;

import ia.c_2;

public final class IdentityContinuation extends c_2 {
    public IdentityContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
