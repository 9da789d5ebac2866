// Stand-in for a direct executor (WorkManager / concurrent-futures DirectExecutor.INSTANCE) under
// its minified name: runs each task at once on the calling thread.
package j5;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
