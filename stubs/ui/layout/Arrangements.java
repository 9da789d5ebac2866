// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses:
// spacedBy(dp) delegates to u.j_2.
package ui.layout;

public final class Arrangements {
    private Arrangements() {}

    public static SpacedArrangement spacedBy(float dp) { return new SpacedArrangement(u.j_2.g(dp)); }
}
