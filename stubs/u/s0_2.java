// Stand-in for androidx.compose.foundation.layout / lazy RowScope under its minified name.
package u;

public interface s0_2 {
    /** RowScopeInstance. */
    s0_2 INSTANCE = new s0_2() {};
    /** Modifier.weight(1f) in a row, as the callers name it. */
    static z0.r_2 weighted(s0_2 scope, z0.r_2 modifier) {
        return composehost.Mod.join(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
