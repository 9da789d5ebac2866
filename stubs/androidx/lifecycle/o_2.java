// Stand-in for a lifecycle-runtime type under its minified name:
// Lifecycle.Event (the real one is an enum, so this mirrors its values; real() gives the real one).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
