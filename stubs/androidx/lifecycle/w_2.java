// Stand-in for a lifecycle-runtime type under its minified name:
// Lifecycle. It wraps a real Lifecycle: a(observer) addObserver, f(observer) removeObserver, c the
// state read when it was wrapped.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;
    public final p_2 c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = p_2.of(lifecycle.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
