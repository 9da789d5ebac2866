// Stand-in (plain) for Compose animation-core's AnimationSpecKt under its minified name: q is
// tween$default(durationMillis, delayMillis, easing, mask), giving a Tween holding those values.
package n;

public final class c_2 {
    private c_2() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static Tween q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
