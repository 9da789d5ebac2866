// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name: BLACK is Color.Black
// (g1.p_2.b), the fill of material-icons paths.
package graphics;

public final class Colors {
    public static final long BLACK = g1.p_2.b;

    private Colors() {}
}
