// Stand-in for material3 buttons under the invented name material.ActionButton: the k0.n3_2 buttons
// (textButton, button, iconButton) with the same arguments.
package material;

public final class ActionButton {
    private ActionButton() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void textButton(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, n0.o_2 composer, int changed, int defaults) {
        k0.n3_2.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, n0.o_2 composer, int changed, int defaults) {
        k0.n3_2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed). */
    public static void iconButton(Object onClick, z0.r_2 modifier, boolean enabled, Object colors, Object content, n0.o_2 composer, int changed) {
        k0.n3_2.iconButton(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
