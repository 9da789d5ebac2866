// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspect ratio) under its minified name.
// i(m, all) padding; k(m, horizontal, vertical, mask) padding; j(m, start, top, end, bottom, mask);
// d(m, ratio) aspectRatio; c(start, top, mask) PaddingValues; a(horizontal, mask) PaddingValues; l(m, values).
package androidx.compose.foundation.layout;

import composehost.Mod;
import z0.r_2;

public final class a_2 {
    private a_2() {}

    private static r_2 add(r_2 m, String name, Object v) { return Mod.join(m, new Mod(name, v, null)); }

    public static r_2 i(r_2 m, float all) { return add(m, "padding", all); }

    public static r_2 k(r_2 m, float horizontal, float vertical, int mask) { return add(m, "padding", horizontal + "," + vertical); }

    public static r_2 j(r_2 m, float start, float top, float end, float bottom, int mask) { return add(m, "padding", start + "," + top + "," + end + "," + bottom); }

    /** padding(horizontal, vertical). */
    public static r_2 j(r_2 m, float horizontal, float vertical) { return add(m, "padding", horizontal + "," + vertical); }

    public static r_2 l(r_2 m, Object paddingValues) { return add(m, "padding", paddingValues); }

    public static r_2 d(r_2 m, float ratio) { return add(m, "aspectRatio", ratio); }

    public static u.m0_2 c(float horizontal, float vertical, int mask) { return new u.m0_2(horizontal, vertical); }

    public static u.m0_2 a(float horizontal, int mask) { return new u.m0_2(horizontal, 0.0F); }
    /** padding(start, top, end) with the default mask (bottom defaulted). */
    public static r_2 l(r_2 m, float start, float top, float end, int mask) { return add(m, "padding", start + "," + top + "," + end); }
}
