// Stand-in for kotlin.Unit under its minified name: the field a is kotlin.Unit.INSTANCE itself.
package ca;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
