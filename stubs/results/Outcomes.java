// Stand-in for kotlin's Result.throwOnFailure (kotlin.ResultKt) under the name results.Outcomes:
// a kotlin.Result.Failure value rethrows its exception, any other value passes. unwrapAndThrow is
// the same operation under the name another caller uses.
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrapAndThrow(Object result) {
        throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure (PublishedApi, so Kotlin code outside the stdlib cannot call it): the
    // raw failed-Result value a Java-shaped invokeSuspend reads.
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
