// Stand-in (plain) under an invented name for a Compose foundation gesture step function over a pointer state and a shared tracker; it only keeps what it is built with.
package text;

public class StepFunction {
    public final Object[] captured;

    public StepFunction(int kind, gestures.PointerState state, com.google.android.gms.internal.ads.n00 tracker) {
        this.captured = new Object[] {kind, state, tracker};
    }
}
