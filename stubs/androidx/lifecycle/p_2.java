// Stand-in for a lifecycle-runtime type under its minified name:
// Lifecycle.State (the real one is an enum, so this mirrors its values; real() gives the real one).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
