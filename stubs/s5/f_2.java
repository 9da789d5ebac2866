// Stand-in for the material-icons object Icons.Filled.PlayArrow under its minified name: r() builds
// (once) the vector that icons print by name.
package s5;

public final class f_2 {
    private static m1.e_2 playArrow;

    private f_2() {}

    public static m1.e_2 r() {
        if (playArrow == null) {
            m1.d_2 builder = new m1.d_2("Filled.PlayArrow", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(8.0F, 5.0F).k(0.0F, 14.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }
}
