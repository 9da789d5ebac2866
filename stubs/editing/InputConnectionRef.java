// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's recording input connection
// under the invented name the code uses.
package editing;

public class InputConnectionRef {
    public textinput.ConnectionHandle connection;

    public void dispose(textinput.ConnectionHandle connection) {}
}
