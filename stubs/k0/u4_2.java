// Stand-in for material3 Surface under its minified name: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border?, content, composer, changed, defaults) composes its content.
package k0;

public final class u4_2 {
    private u4_2() {}

    public static void a(z0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, n0.o_2 composer, int changed, int defaults) {
        composehost.Ui.element(composer, 1101, "Surface", modifier, content);
    }
}
