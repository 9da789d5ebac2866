// Stand-in for Compose UI's MotionDurationScale implementation under its minified name: j holds the
// scale factor (h(value) sets it).
package y1;

public final class w1_2 {
    public final ScaleFactor j = new ScaleFactor();

    public static final class ScaleFactor {
        public float value = 1f;

        public void h(float scale) {
            value = scale;
        }
    }
}
