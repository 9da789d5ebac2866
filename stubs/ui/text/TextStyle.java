// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the code uses: the i2.l0_2 style
// (a subclass; a named style, as nothing is drawn here).
package ui.text;

public class TextStyle extends i2.l0_2 {
    public TextStyle(String name) { super(name); }
}
