// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's Outline.Generic
// under the invented name the code uses.
package graphics;

public class PathOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) { this.path = path; }
}
