// Stand-in under a minified name for a class of library helpers the code reaches through one name;
// B(name) is DataStore's preferencesDataStore(name), the property delegate r3.b_2; s() is Icons.Filled.Search.
package zb;

public final class m_2 {
    private m_2() {
    }

    public static r3.b_2 B(String name) {
        return new r3.b_2(name);
    }

    private static m1.e_2 search;

    /** Icons.Filled.Search, built once. */
    public static m1.e_2 s() {
        if (search == null) {
            m1.d_2 builder = new m1.d_2("Filled.Search", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(15.5F, 14.0F).i(-0.79F).j(14.43F, 13.73F).g(0.98F, -1.14F, 1.57F, -2.62F, 1.57F, -4.23F)
                    .f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F).m(3.0F, 5.91F, 3.0F, 9.5F).m(5.91F, 16.0F, 9.5F, 16.0F)
                    .g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F).k(0.27F, 0.28F).q(0.79F).k(5.0F, 4.99F).j(20.49F, 19.0F)
                    .k(-4.99F, -5.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            search = builder.b();
        }
        return search;
    }
}
