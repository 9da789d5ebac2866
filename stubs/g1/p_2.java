// Stand-in for androidx.compose.ui.graphics.Color (value class, here boxed) under its minified name;
// the static fields are Color's companion values (b Black, f ... read from the callers).
package g1;

public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long f = 0xFFFFFFFFL;
    public static final long h = 0x00000000L;
    public static final long e = 0xFF888888L;
    public static final long c = 0xFF444444L;
    public static final long TRANSPARENT = h;

    /** Color.copy(alpha): the colour with another alpha. */
    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL); }

    public final long a;

    public p_2(long value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
    // Names CommunityContentLambda reads: Color.Transparent and Color.copy(alpha).
    public static final long transparent = h;
    public static long withAlpha(float alpha, long color) { return b(alpha, color); }
}
