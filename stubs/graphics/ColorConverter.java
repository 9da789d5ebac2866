// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb is Color(Long).
// Colours here are plain ARGB longs (nothing is drawn), so the value is the colour.
package graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static long fromArgb(long argb) { return argb & 0xFFFFFFFFL; }
}
