// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's WrappedComposition
// under the invented name the code uses.
package platform;

public class CompositionWrapper implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Object lastContent;
    public androidx.lifecycle.w_2 addedLifecycle;
    public runtime.CompositionHandle original;
}
