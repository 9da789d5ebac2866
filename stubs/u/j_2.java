// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: g(dp) spacedBy and
// the fixed arrangements (letters read from the callers).
package u;

public final class j_2 {
    public static final Arr a = new Arr("Start");
    public static final Arr b = new Arr("End");
    public static final Arr c = new Arr("Top");
    public static final Arr d = new Arr("Center");
    public static final Arr e = new Arr("SpaceBetween");
    public static final Arr f = new Arr("SpaceAround");

    public static final Arr SpaceBetween = e;
    public static final Arr Center = d;

    private j_2() {}

    public static Arr g(float dp) { return new Arr("spacedBy(" + dp + ")"); }

    /** Arrangement.Horizontal / Vertical values. */
    public static final class Arr implements g_2 {
        public final String name;

        Arr(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static Arr spacedBy(float dp) { return g(dp); }

    public static final Arr top = c;
    public static final Arr start = a;
    // Readable aliases the decompiled callers name.
    public static final Arr START = a;
    public static final Arr Start = a;
    public static final Arr TOP = c;
    public static final Arr Top = c;
    public static final Arr SPACE_BETWEEN = e;
}
