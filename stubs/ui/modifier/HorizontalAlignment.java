// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses (z0.h_2).
package ui.modifier;

public interface HorizontalAlignment extends z0.h_2 {
}
