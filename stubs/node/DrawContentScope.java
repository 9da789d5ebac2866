// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's ContentDrawScope
// under the invented name the code uses.
package node;

public interface DrawContentScope {
    void drawContent();
}
