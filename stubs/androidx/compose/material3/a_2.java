// Stand-in for material3 Switch (SwitchKt) under its minified name: records `Switch` with its checked
// value and its change action (tapping it calls onCheckedChange with the opposite value).
package androidx.compose.material3;

import composehost.Ui;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, composer, changed) as the callers pass it
     *  (checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        Ui.toggle(composer, 2101, "Switch", checked, onCheckedChange, modifier);
    }

    /** The same Switch under the readable name other callers use. */
    public static void render(boolean checked, Object onCheckedChange, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
