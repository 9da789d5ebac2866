// Stand-in for material3 LocalTypography under the invented name the code uses: the k0.f5_2 local itself.
package ui.material;

public final class Typographies {
    public static final n0.l2_2 LOCAL = k0.f5_2.a;

    private Typographies() {}
}
