// Stand-in for the Modifier companion (the empty Modifier) under its minified name; b is the instance.
package z0;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();
    public static final o_2 INSTANCE = b;
    public static final o_2 instance = b;
    public static final o_2 EMPTY = b;

    private o_2() {}

    @Override
    public r_2 then(r_2 other) { return other; }

    @Override
    public String toString() { return "Modifier"; }
}
