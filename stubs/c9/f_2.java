// Stand-in for the material-icons object Icons.Filled.Delete under its minified name: u() builds
// (once) the vector that icons print by name.
package c9;

public final class f_2 {
    private static m1.e_2 delete;

    private f_2() {}

    public static m1.e_2 u() {
        if (delete == null) {
            m1.d_2 builder = new m1.d_2("Filled.Delete", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(6.0F, 19.0F).k(12.0F, 0.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            delete = builder.b();
        }
        return delete;
    }
}
