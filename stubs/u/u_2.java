// Stand-in for androidx.compose.foundation.layout / lazy ColumnScope under its minified name.
package u;

public interface u_2 {
    /** ColumnScopeInstance. */
    u_2 a = new u_2() {};
}
