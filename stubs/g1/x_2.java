// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name.
package g1;

public class x_2 {
    public final Object colors;
    public final Object stops;

    /** Brush.verticalGradient(colors). */
    public static x_2 verticalGradient(java.util.List<?> colors) { return new x_2(colors, null, 0L, 0L); }

    /**
     * Start and end are dropped here, unlike Compose's LinearGradient, which keeps them for its
     * shader.
     */
    public x_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
    }
}
