// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's text-input host
// under the invented name the code uses.
package platform;

public class TextInputHost {
    public final editing.InputTracker inputTracker = new editing.InputTracker();
}
