// Stand-in for androidx.concurrent.futures' ResolvableFuture (a completer's cancellation future)
// under its minified name; plain: c(listener, executor) is addListener, run when cancel() is called.
package z2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cancelled;

    public void c(Runnable listener, Executor executor) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled;
            if (!runNow) {
                listeners.add(() -> executor.execute(listener));
            }
        }
        if (runNow) {
            executor.execute(listener);
        }
    }

    public void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            cancelled = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
