// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; o(result) is invokeSuspend(result).
package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object o(Object result);

    /**
     * Real ContinuationImpl leaves invokeSuspend abstract; this stub forwards it to o.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
