// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's PointerInteropFilter
// under the invented name the code uses.
package input;

public class TouchFilter {
    public Object onTouchEvent;

    public Object getOnTouchEvent() { return onTouchEvent; }
}
