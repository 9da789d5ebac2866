// Stand-in for the FontWeight companion values under the invented name the code uses: emphasized is the
// SemiBold weight (m2.k_2.p; judged from the count label it styles).
package ui.font;

public final class FontWeights {
    public static final m2.k_2 emphasized = m2.k_2.p;

    private FontWeights() {}
}
