/*
 * A pass-through resume like IdentityContinuation's, built from a parent continuation alone,
 * without an explicit coroutine context.
 */
package coroutines;

import app.collection.WorkManagerBase;

import ia.g_2;

public final class IdentityCoroutine extends g_2 {
    public IdentityCoroutine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
