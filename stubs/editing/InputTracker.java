// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's text-input session state
// under the invented name the code uses.
package editing;

public class InputTracker {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingRequest = new java.util.concurrent.atomic.AtomicReference<>();
    public SessionJob job = new SessionJob(null);

    /** The session's coroutine Job; cancel() is Job.cancel() as Java calls it. */
    public static final class SessionJob {
        public final kotlinx.coroutines.Job job;

        public SessionJob(kotlinx.coroutines.Job job) { this.job = job; }

        public void cancel() {
            if (job != null) job.cancel(null);
        }
    }
}
