// Stand-in for androidx.compose.foundation.layout / lazy RowScope under its minified name.
package u;

public interface s0_2 {
}
