// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth,
// b fillMaxSize, and the size modifiers (c height, h size, l width, ...), read from the callers.
package androidx.compose.foundation.layout;

import composehost.Mod;
import z0.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);
    public static final FillElement c_ = new FillElement("fillMaxHeight", 1.0F);

    private c_2() {}

    private static r_2 add(r_2 m, String name, Object v) { return Mod.join(m, new Mod(name, v, null)); }

    public static r_2 c(r_2 m, float dp) { return add(m, "height", dp); }

    public static r_2 h(r_2 m, float dp) { return add(m, "size", dp); }

    public static r_2 l(r_2 m, float dp) { return add(m, "width", dp); }

    public static r_2 d(r_2 m, float dp) { return add(m, "heightIn", dp); }

    public static r_2 e(r_2 m, float dp) { return add(m, "fillMaxWidth", dp); }
}
