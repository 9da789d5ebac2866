// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's draggable state
// under the invented name the code uses.
package material;

public class DragStateHolder {
    public Handler handler;

    /** The drag callback. */
    public interface Handler {
        void onDelta(float delta);
    }
}
