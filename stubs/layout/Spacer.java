// Stand-in for SpacerKt.Spacer under an invented name: render(composer, modifier) is u.c_2.a.
package layout;

public final class Spacer {
    private Spacer() {}

    public static void render(n0.o_2 composer, z0.r_2 modifier) { u.c_2.a(composer, modifier); }
}
