// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name; o(result) is invokeSuspend(result).
package ia;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
