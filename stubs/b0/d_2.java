// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name.
package b0;

public class d_2 {
    public final String name;

    public d_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
