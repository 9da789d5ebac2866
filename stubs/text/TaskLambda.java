// Stand-in (plain) under an invented name for a Compose foundation gesture task over a shared tracker, a pointer scope and a pointer state; it only keeps what it is built with.
package text;

public class TaskLambda {
    public final Object[] captured;

    public TaskLambda(int kind, com.google.android.gms.internal.ads.n00 tracker, pointer.PointerInputScope scope, gestures.PointerState state) {
        this.captured = new Object[] {kind, tracker, scope, state};
    }
}
