// Stand-in for material3 LocalColorScheme under the invented name the code uses: the k0.a1_2 local itself.
package ui.material;

public final class ColorSchemes {
    public static final n0.l2_2 LOCAL = k0.a1_2.a;

    private ColorSchemes() {}
}
