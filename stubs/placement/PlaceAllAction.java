// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's place-all lambda
// under the invented name the code uses.
package placement;

public class PlaceAllAction {
    public final int kind;
    public final java.util.ArrayList placeables;

    public PlaceAllAction(int kind, java.util.ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public Object invoke(measure.PlacementScope scope) { return kotlin.Unit.INSTANCE; }
}
