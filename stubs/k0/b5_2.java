// Stand-in for material3 Text (TextKt) under its minified name: records `Text "..."`.
package k0;

public final class b5_2 {
    private b5_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, z0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, n0.o_2 composer, int changed, int changed1, int defaults) {
        composehost.Ui.text(composer, text, modifier);
    }

    /** Text(AnnotatedString or CharSequence ...): the same element with the string form. */
    public static void c(Object text, z0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            n0.o_2 composer, int changed, int changed1, int defaults) {
        composehost.Ui.text(composer, String.valueOf(text), modifier);
    }

    public static void render(String text, z0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, n0.o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    /** Text under the readable name the decompiled callers use; same arguments as b. */
    public static void text(String text, z0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, n0.o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
