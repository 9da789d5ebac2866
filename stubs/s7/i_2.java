// Stand-in for the Brush companion's verticalGradient under the minified class name the callers use:
// n(colors) is Brush.verticalGradient(colors), a g1.x_2 linear gradient.
package s7;

public final class i_2 {
    private i_2() {}

    public static g1.x_2 n(java.util.List<?> colors) { return g1.x_2.verticalGradient(colors); }
}
