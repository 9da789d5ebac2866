// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's Placeable.PlacementScope
// under the invented name the code uses.
package measure;

public class PlacementScope {
    public boolean isPlacing;
}
