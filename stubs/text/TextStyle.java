// Stand-in for androidx.compose.ui.text.TextStyle under an invented package: the type i2.l0_2 (the
// TextStyle stand-in the typography fields hold) implements.
package text;

public interface TextStyle {
}
