// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment) under the
// name the code uses: interceptFontWeight adds the system's weight adjustment, clamped to 1..1000.
package ui.font;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptFontWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return weight;
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
