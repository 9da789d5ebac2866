// Stand-in for material3 progress indicators (ProgressIndicatorKt) under an invented name; each records
// the same `Progress` element as k0.i3.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void linear(z0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, n0.o_2 composer, int changed) {
        k0.i3.a(modifier, color, 0.0F, trackColor, strokeCap, composer, changed, 0);
    }
}
