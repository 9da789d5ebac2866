// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code cannot extend (it is internal);
// Kotlin suspend-lambda classes extend this one and override invokeSuspend(result: Result<Any?>) and create as
// usual. (No Java redeclaration of invokeSuspend here: Kotlin would see it as a second abstract member
// beside the Result-typed one and no Kotlin class could implement both.)
package app.mobile.apps;

import kotlin.coroutines.Continuation;

public abstract class GeneratedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public GeneratedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public GeneratedSuspendLambda(int arity) {
        super(arity);
    }
}
