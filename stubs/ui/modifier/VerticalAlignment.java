// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name the code uses (z0.i_2).
package ui.modifier;

public interface VerticalAlignment extends z0.i_2 {
}
