// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, beside the minified c_2 it
// delegates to: FillWholeMaxWidth is fillMaxWidth(), width(modifier, dp) is c_2.l.
package androidx.compose.foundation.layout;

import z0.r_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {}

    public static r_2 width(r_2 m, float dp) { return c_2.l(m, dp); }
}
