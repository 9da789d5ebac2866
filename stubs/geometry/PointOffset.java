// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's Offset (packed in a long)
// under the invented name the code uses.
package geometry;

public class PointOffset {
    public final long packed;

    public PointOffset(long packed) { this.packed = packed; }

    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** Offset.times(factor). */
    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    /** Offset.copy(x or y = value); mask 1 replaces x, 2 replaces y. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? value : Float.intBitsToFloat((int) (packed >> 32));
        float y = (mask & 2) != 0 ? value : Float.intBitsToFloat((int) packed);
        return pack(x, y);
    }
}
