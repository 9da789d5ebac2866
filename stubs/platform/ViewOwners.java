// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's ViewTreeOwners
// under the invented name the code uses.
package platform;

public class ViewOwners {
    public final Owner lifecycleOwner;

    public ViewOwners(Owner lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }

    /** The lifecycle owner. */
    public interface Owner {
        androidx.lifecycle.w_2 getLifecycle();
    }
}
