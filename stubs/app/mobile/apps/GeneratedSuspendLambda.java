// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code cannot extend (it is internal);
// Kotlin suspend-lambda classes extend this one and override invokeSuspend/create as usual.
package app.mobile.apps;

import kotlin.coroutines.Continuation;

public abstract class GeneratedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public GeneratedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public GeneratedSuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
