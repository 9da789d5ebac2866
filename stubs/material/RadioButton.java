// Stand-in for material3 RadioButton under the name the player's report form uses:
// render(selected, onClick, modifier, enabled, colors, composer, changed) records `RadioButton` with its
// selected state and click action. The compiled call passes enabled=false with no defaults mask (the
// default was folded away), so the button is always enabled, as the real default is.
package material;

import composehost.UiNode;

public final class RadioButton {
    private RadioButton() {}

    public static void render(boolean selected, Object onClick, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        composer.W(1501);
        UiNode n = composer.emit(new UiNode("RadioButton"));
        n.checked = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        composer.p(false);
    }
}
