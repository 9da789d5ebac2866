// Stand-in for the Alignment companion's values under the invented name the code uses: each one the z0.c_2
// alignment it stands for, seen as the invented Horizontal/Vertical types (and printing as that value).
package ui.modifier;

import composehost.Align;

public final class Alignments {
    public static final Alias startHorizontally = new Alias(z0.c_2.start);
    public static final Alias centerHorizontally = new Alias(z0.c_2.centerHorizontally);
    public static final Alias topVertically = new Alias(z0.c_2.top);

    private Alignments() {}

    /** One z0.c_2 alignment under the invented types. */
    public static final class Alias implements HorizontalAlignment, VerticalAlignment {
        public final Align align;

        Alias(Align align) { this.align = align; }

        @Override
        public String toString() { return align.toString(); }
    }
}
