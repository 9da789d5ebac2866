// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's Path
// under the invented name the code uses.
package graphics;

public class ShapePath {
}
