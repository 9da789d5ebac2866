// Stand-in for the graphics helpers under the minified name: d(argb) is Color(Long); a is RectangleShape.
package g1;

public final class e0_2 {
    public static final Object a = "RectangleShape";

    private e0_2() {}

    public static long d(long argb) { return argb; }

    public static long fromLong(long argb) { return argb; }

    public static long fromInt(int argb) { return argb & 0xFFFFFFFFL; }
}
