// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name: defaultColor is
// Color.Black (g1.p_2.b), the fill of material-icons paths.
package graphics;

public final class ColorSpec {
    public static final long defaultColor = g1.p_2.b;

    private ColorSpec() {}
}
