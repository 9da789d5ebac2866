// Stand-in for a completion handler of the Kotlin coroutines / androidx.concurrent future bridges
// under its minified name (a Function1 of the cause). Kind 5 is Deferred.asListenableFuture's: when
// the Deferred completes it completes the completer with its value, its failure, or as cancelled.
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class q0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object completer;
    public final Object job;

    public q0_2(int kind, Object completer, Object job) {
        this.kind = kind;
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 5) {
            z2.i_2 target = (z2.i_2) completer;
            if (cause instanceof CancellationException) {
                target.setCancelled();
            } else if (cause != null) {
                target.setException(cause);
            } else {
                target.set(((Deferred<?>) job).getCompleted());
            }
        }
        return Unit.INSTANCE;
    }
}
