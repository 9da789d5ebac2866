// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's AndroidUiFrameClock
// under the invented name the code uses.
package runtime;

public class FrameClockWrapper {
    public Object frameSource;
}
