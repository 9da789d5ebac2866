// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's Popup DisposableEffectResult
// under the invented name the code uses.
package popup;

public class NoOpDisposable {
    public void dispose() {}
}
