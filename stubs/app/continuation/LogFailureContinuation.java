// Stand-in under an invented name for the continuation that Room's blocking transaction run hands
// its result to (AdTaskRunnable kind 7, a branch no job runs): cancel(cause) ends it with the failure.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class LogFailureContinuation implements Continuation<Object> {
    public Throwable failure;

    public void cancel(Throwable cause) {
        this.failure = cause;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            cancel(((kotlin.Result.Failure) result).exception);
        }
    }
}
