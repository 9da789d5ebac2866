// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose runtime's DisposableEffectResult objects
// under the invented name the code uses; kind tells the effects apart.
package app.coroutine;

public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {}
}
