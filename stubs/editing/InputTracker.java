// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's text-input session state
// under the invented name the code uses.
package editing;

public class InputTracker {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingRequest = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlinx.coroutines.Job job;
}
