// Stand-in for material3 Slider under an invented name: records `Slider` with its value (as text) and
// change action; the value range and steps are kept on the node's label ("min..max").
package material;

import composehost.UiNode;

public final class Slider {
    private Slider() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed). */
    public static void slider(float value, Object onValueChange, z0.r_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, n0.o_2 composer, int changed) {
        composer.W(2103);
        UiNode n = composer.emit(new UiNode("Slider"));
        n.value = String.valueOf(value);
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.label = String.valueOf(valueRange);
        composer.p(false);
    }
}
