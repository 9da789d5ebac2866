// Stand-in for WorkManager's executeAsync task (a Runnable run on the given executor) under its
// minified name: unless cancelled, it runs the action (a kotlin Function0).
package ic;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Runnable {
    public final int kind;
    public final AtomicBoolean cancelled;
    public final z2.i_2 completer;
    public final Object action;

    public o_2(int kind, AtomicBoolean cancelled, z2.i_2 completer, Object action) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
    }

    public o_2(AtomicBoolean cancelled, z2.i_2 completer, Object action) {
        this(0, cancelled, completer, action);
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
    }
}
