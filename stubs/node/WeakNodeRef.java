// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for a weak reference Compose UI keeps
// under the invented name the code uses.
package node;

public class WeakNodeRef extends java.lang.ref.WeakReference<Object> {
    public WeakNodeRef(Object referent) { super(referent); }
}
