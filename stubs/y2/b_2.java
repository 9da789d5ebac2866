// Stand-in for a Compose UI popup helper under a minified name: m is the per-frame callback of the
// position poll (it does nothing with the frame time).
package y2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> m = frameTime -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
