// Stand-in for the Compose runtime's MonotonicFrameClock (the compiled code never names its type; it
// is what n0.b_2.q(context) returns). g0(onFrame) is withFrameNanos: there is no display here, so
// each frame comes at once, at the current System.nanoTime().
package n0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    private MonotonicFrameClock() {
    }

    public Object g0(Function1<? super Long, ?> onFrame, Continuation<Object> continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
