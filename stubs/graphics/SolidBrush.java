// Stand-in for androidx.compose.ui.graphics.SolidColor (a path's fill) under an invented name: the g1.k0_2 brush.
package graphics;

public class SolidBrush extends g1.k0_2 {
    public SolidBrush(long color) { super(color); }
}
