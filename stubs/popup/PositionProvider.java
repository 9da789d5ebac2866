// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's PopupPositionProvider
// under the invented name the code uses.
package popup;

public class PositionProvider {
}
