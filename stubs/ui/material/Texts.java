// Stand-in for material3 Text under the invented name the code uses: delegates to k0.b5_2, which records
// `Text "..."`.
package ui.material;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, style, composer, changed, changed1, defaults). */
    public static void text(String text, z0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, n0.o_2 composer, int changed,
            int changed1, int defaults) {
        k0.b5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
