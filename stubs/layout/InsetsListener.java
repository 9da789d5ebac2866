// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's InsetsListener
// under the invented name the code uses.
package layout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {}
}
