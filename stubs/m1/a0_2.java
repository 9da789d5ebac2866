// Stand-in for the vector default fill type (PathFillType.NonZero) under its minified name.
package m1;

public final class a0_2 {
    public static final int a = 0;

    private a0_2() {}
}
