// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented package: the type m2.k_2 (the
// FontWeight stand-in) implements; bold is its weight 700.
package font;

public interface FontWeight {
    FontWeight bold = m2.k_2.o;
}
