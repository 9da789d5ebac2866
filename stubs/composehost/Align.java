// Stand-in for a Compose alignment value (Alignment, Alignment.Horizontal, Alignment.Vertical).
package composehost;

public final class Align implements z0.h_2, z0.i_2, z0.j_2 {
    public final String name;

    public Align(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
