// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses; z0.r_2 extends it.
package ui.modifier;

public interface Modifier {
}
