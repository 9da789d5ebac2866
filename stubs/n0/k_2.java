// Stand-in for Composer.Companion under its minified name: a is Composer.Empty.
package n0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
    public static final r0_2 Empty = a;
    public static final r0_2 EMPTY = a;
    public static final r0_2 empty = a;

    private k_2() {}

    public static r0_2 getEmpty() { return a; }
}
