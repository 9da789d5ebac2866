// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (also named
// suspending.SuspendLambda; those callers point here). The decompiled lambdas call create with the arguments
// swapped: l(completion, value) and create(completion, value) are the real create(value, completion); o(result)
// is invokeSuspend(result). A subclass overrides either l or create(completion, value), and either o or
// invokeSuspend. Blocks of two arguments (scope, continuation) are also read as qa.e_2, Function2
// under its minified name: k(a, b) is the subclass's invoke(a, b).
package ia;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements qa.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public Continuation l(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(completion, null);
    }

    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
