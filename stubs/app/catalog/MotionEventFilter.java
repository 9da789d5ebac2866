// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's pointerInteropFilter node
// under the invented name the code uses; secondary is its dispatch state.
package app.catalog;

public class MotionEventFilter {
    public Object secondary;
}
