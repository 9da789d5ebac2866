// Stand-in for material3 LocalColorScheme under the minified class name.
package k0;

public final class a1_2 {
    public static final n0.l2_2 a = new n0.l2_2((kotlin.jvm.functions.Function0<Object>) ui.material.ColorScheme::new, false, "LocalColorScheme");

    public static final n0.l2_2 current = a;

    private a1_2() {}

    /** LabelContent 8 reads the content colour through this local (the colour scheme's contentColor). */
    // Readable aliases the decompiled callers name (h20).
    public static final n0.l2_2 LOCAL = a;
    public static final n0.l2_2 local = a;
}
