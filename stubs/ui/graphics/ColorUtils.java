// Stand-in for androidx.compose.ui.graphics.Color's alpha / copy(alpha) under the name the code uses, for
// sRGB colours as the Compose stand-in packs them (ARGB in the high 32 bits of the long).
package ui.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255.0F; }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
