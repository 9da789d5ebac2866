// Stand-in for material3 progress indicators (ProgressIndicatorKt) under an invented name; each records
// the same `Progress` element as k0.i3.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void linear(z0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, n0.o_2 composer, int changed) {
        k0.i3.a(modifier, color, 0.0F, trackColor, strokeCap, composer, changed, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): k0.i3.a. */
    public static void circular(z0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer, int changed, int defaults) {
        k0.i3.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed):
     *  the same `Progress` element, its value the progress read now. */
    public static void linear(kotlin.jvm.functions.Function0 progress, z0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, n0.o_2 composer, int changed) {
        composehost.UiNode n = composer.emit(new composehost.UiNode("Progress"));
        n.modifier = modifier;
        Object value = progress.invoke();
        if (value != null) n.value = String.valueOf(value);
    }
}
