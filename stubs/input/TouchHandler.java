// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for the onTouchEvent callback of Compose UI's pointerInteropFilter
// under the invented name the code uses.
package input;

public interface TouchHandler {
    Object invoke(Object event);
}
