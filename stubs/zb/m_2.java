<<<<<<< HEAD
// Stand-in under a minified name for a class of library helpers the code reaches through one name:
=======
// Stand-in under a minified name for a class of library helpers the code reaches through one name;
>>>>>>> h19
// B(name) is DataStore's preferencesDataStore(name), the property delegate r3.b_2; s() is the
// material-icons accessor Icons.Filled.Search, built once.
package zb;

public final class m_2 {
    private static m1.e_2 search;

    private m_2() {
    }

    public static r3.b_2 B(String name) {
        return new r3.b_2(name);
    }

    /** Icons.Filled.Search. */
    public static m1.e_2 s() {
        if (search == null) {
            m1.d_2 builder = new m1.d_2("Filled.Search", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(15.5F, 14.0F).i(-0.79F).k(-0.28F, -0.27F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            search = builder.b();
        }
        return search;
    }
}
