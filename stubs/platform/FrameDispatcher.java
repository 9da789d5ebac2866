// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's AndroidUiDispatcher frame state
// under the invented name the code uses.
package platform;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
}
