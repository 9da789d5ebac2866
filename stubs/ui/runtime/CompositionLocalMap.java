// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name the code uses; the
// composer's local map (n0.h1_2) implements it.
package ui.runtime;

public interface CompositionLocalMap {
}
