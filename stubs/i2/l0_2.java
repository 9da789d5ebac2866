// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (no drawing here: a named style).
package i2;

public class l0_2 implements text.TextStyle {
    public final String name;

    public l0_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
