// Stand-in for foundation's background and clickable modifiers under the minified class name:
// a(modifier, brush) background; b(modifier, color, shape) background; e(modifier, enabled?, onClick, mask)
// clickable, recording the click action.
package androidx.compose.foundation;

import composehost.Mod;

public final class a_2 {
    private a_2() {}

    public static z0.r_2 a(z0.r_2 modifier, Object brush) { return Mod.join(modifier, new Mod("background", null, null)); }

    public static z0.r_2 b(z0.r_2 modifier, long color, Object shape) { return Mod.join(modifier, new Mod("background", null, null)); }

    /** clickable(modifier, enabled, onClickLabel/role, onClick, defaults). */
    public static z0.r_2 e(z0.r_2 modifier, Object second, Object onClick, int defaults) {
        return Mod.join(modifier, new Mod("clickable", null, onClick));
    }
}
