// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Android's InputConnection as Compose UI holds it
// under the invented name the code uses.
package textinput;

public class ConnectionHandle {
}
