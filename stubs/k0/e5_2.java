// Stand-in for material3 Typography under its minified name; each field a named TextStyle
// (a displayLarge ... o labelSmall, in the material3 order).
package k0;

import i2.l0_2;

public class e5_2 extends ui.material.Typography {
    public final l0_2 a = new l0_2("displayLarge");
    public final l0_2 b = new l0_2("displayMedium");
    public final l0_2 c = new l0_2("displaySmall");
    public final l0_2 d = new l0_2("headlineLarge");
    public final l0_2 e = new l0_2("headlineMedium");
    public final l0_2 f = new l0_2("headlineSmall");
    public final l0_2 g = new l0_2("titleLarge");
    public final l0_2 h = new l0_2("titleMedium");
    public final l0_2 i = new l0_2("titleSmall");
    public final l0_2 j = new l0_2("bodyLarge");
    public final l0_2 k = new l0_2("bodyMedium");
    public final l0_2 l = new l0_2("bodySmall");
    public final l0_2 m = labelStyle;
    public final l0_2 n = new l0_2("labelMedium");
    public final l0_2 o = new l0_2("labelSmall");
    public final l0_2 titleStyle = g;
    public final l0_2 bodyStyle = k;
    // Readable aliases the decompiled callers name.
    public final l0_2 headerStyle = g;
    public final l0_2 heading = g;
    public final l0_2 sectionStyle = i;
    public final l0_2 body = k;
    public final l0_2 caption = l;
    // Typography names CommunityContentLambda reads.
    public final l0_2 titleMedium = h;
    public final l0_2 titleLarge = g;
    public final l0_2 labelLarge = m;
    public final l0_2 bodySmall = l;
}
