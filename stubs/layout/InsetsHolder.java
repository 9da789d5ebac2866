// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's WindowInsetsHolder
// under the invented name the code uses.
package layout;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
