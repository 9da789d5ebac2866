// Stand-in for material3 Checkbox under an invented name: records `Checkbox` with its checked value and
// change action (tapping it calls onCheckedChange with the opposite value).
package material;

import composehost.Ui;

public final class CheckToggle {
    private CheckToggle() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void toggle(boolean checked, Object onCheckedChange, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        Ui.toggle(composer, 2102, "Checkbox", checked, onCheckedChange, modifier);
    }
}
