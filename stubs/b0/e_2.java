// Stand-in for RoundedCornerShapeKt under its minified name: b(dp) RoundedCornerShape(dp); a CircleShape.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    private e_2() {}

    /** CircleShape as a getter. */
    public static d_2 a() { return a; }

    public static d_2 b(float dp) { return new d_2("RoundedCornerShape(" + dp + ")"); }
}
