// Stand-in (plain) under an invented name for a Compose foundation gesture function over a shared tracker and a pointer state (kind picks which); it only keeps what it is built with.
package app.background;

public class SwitchingFunction2 {
    public final Object[] captured;

    public SwitchingFunction2(int kind, com.google.android.gms.internal.ads.n00 tracker, gestures.PointerState state) {
        this.captured = new Object[] {kind, tracker, state};
    }
}
