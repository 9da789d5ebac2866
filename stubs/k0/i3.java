// Stand-in for material3 CircularProgressIndicator (ProgressIndicatorKt) under its minified name.
package k0;

public final class i3 {
    private i3() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(z0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer, int changed, int defaults) {
        composer.emit(new composehost.UiNode("Progress")).modifier = modifier;
    }
}
