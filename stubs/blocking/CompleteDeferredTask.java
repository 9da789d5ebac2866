// Stand-in, under an invented name, for Room's blocking-call task (runs a suspend block and completes
// a kotlinx CompletableDeferred with its result); it holds the deferred, the block and its completion,
// and as a Function2 (scope, continuation) runs the block and completes the deferred with its outcome.
package blocking;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class CompleteDeferredTask implements Function2<Object, Object, Object> {
    public final Object deferred;
    public final Object block;
    public final Object completion;

    public CompleteDeferredTask(Object deferred, Object block, Object completion) {
        this.deferred = deferred;
        this.block = block;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        final CompletableDeferred<Object> target = (CompletableDeferred<Object>) deferred;
        Continuation<Object> completing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                complete(target, result);
                outer.resumeWith(result);
            }
        };
        Object result = ((Function2<Object, Object, Object>) block).invoke(scope, completing);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        target.complete(result);
        return result;
    }

    private static void complete(CompletableDeferred<Object> target, Object result) {
        if (result instanceof Result.Failure) {
            target.completeExceptionally(((Result.Failure) result).exception);
        } else {
            target.complete(result);
        }
    }
}
