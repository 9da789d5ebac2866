// Stand-in for material3 CircularProgressIndicator under the invented name the code uses: delegates to k0.i3.
package ui.material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void circular(z0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer,
            int changed, int defaults) {
        k0.i3.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
