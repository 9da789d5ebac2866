// Stand-in under an invented name for Compose UI's TouchBoundsExpansion constructor: the four edges, in
// whole pixels, packed into one long, 16 bits each (start highest, bottom lowest).
package node;

public final class RectUtils {
    private RectUtils() {
    }

    public static long toRect(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32)
                | ((long) (end & 0xFFFF) << 16) | (long) (bottom & 0xFFFF);
    }
}
