// Stand-in for a WorkManager/ListenableFuture cancellation listener under its minified name:
// run() sets the flag it was given.
package j5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public o_2(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
