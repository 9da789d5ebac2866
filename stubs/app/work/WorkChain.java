// Stand-in (plain; no job enqueues work through it), under a name in the app's package, for a WorkManager class:
// WorkContinuationImpl(workManager, uniqueName, requests); enqueue() has nowhere to enqueue to here.
package app.work;

import java.util.List;

public final class WorkChain {
    public final WorkManagerImplementation workManager;
    public final String name;
    public final List<?> requests;
    public boolean enqueued;

    public WorkChain(WorkManagerImplementation workManager, String name, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public void enqueue() {
        enqueued = true;
    }
}
