// Stand-in for a lifecycle-runtime type under its minified name:
// DefaultLifecycleObserver as the app's observer implements it: o(owner) is onStart. It is a real
// DefaultLifecycleObserver, so it can be added to a real Lifecycle.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void o(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        o(u_2.wrap(owner));
    }
}
