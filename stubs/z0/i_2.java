// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package z0;

public interface i_2 {
}
