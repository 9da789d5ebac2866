// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package g1;

public class k0_2 {
    public final long a;

    public k0_2(long color) { this.a = color; }
}
