// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's PopupLayout
// under the invented name the code uses.
package popup;

public class PopupWindowLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { this.positionProvider = provider; }

    public void updatePosition() {}
}
