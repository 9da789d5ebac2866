// Stand-in for Compose UI's window-recomposer lifecycle observer under its minified name; it is a
// real LifecycleObserver, so it can be removed from a real Lifecycle.
package y1;

public interface y2_2 extends androidx.lifecycle.LifecycleObserver {
}
