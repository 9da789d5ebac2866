// Stand-in for androidx.compose.ui.Alignment under its minified name.
package z0;

public interface j_2 {
}
