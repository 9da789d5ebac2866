// Stand-in for Arrangement.spacedBy's value (SpacedAligned) under the invented name the code uses: wraps the
// u.j_2 arrangement it stands for and prints as it does.
package ui.layout;

public final class SpacedArrangement implements u.g_2 {
    public final u.j_2.Arr arrangement;

    public SpacedArrangement(u.j_2.Arr arrangement) { this.arrangement = arrangement; }

    @Override
    public String toString() { return arrangement.toString(); }
}
