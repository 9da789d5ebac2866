// Stand-in for material3 FilterChip under the name the collection screen uses:
// filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation, composer, changed) records `Chip "<label>"` with its selection and click action. The compiled
// call passes enabled=false with no defaults mask (the default folded away), so the chip is always
// enabled, as the real default is.
package ui.material;

public final class Chips {
    private Chips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, z0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, n0.o_2 composer, int changed) {
        k0.x0_2.chip(1402, selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }
}
