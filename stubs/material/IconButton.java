// Stand-in for material3 Icon (IconKt) under the invented name material.IconButton: Icon/icon are k0.p1_2.b
// (imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package material;

public final class IconButton {
    private IconButton() {}

    public static void Icon(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int defaults) {
        k0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int defaults) {
        k0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
