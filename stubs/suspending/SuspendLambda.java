// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda:
// the ia.i_2 stand-in (a real SuspendLambda with the decompiled create(completion, value) order) under a
// second name, as a subclass, so its lambdas are ia.i_2 lambdas.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ia.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
