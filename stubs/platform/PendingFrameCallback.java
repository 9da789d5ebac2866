// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's pending frame callback
// under the invented name the code uses.
package platform;

public class PendingFrameCallback implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {}
}
