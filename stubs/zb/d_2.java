// Stand-in for Compose names filed under this minified class: z(inputs, saver, init, composer, changed,
// defaults) is rememberSaveable (remembered by position and inputs; nothing is saved across processes here);
// b is an icon cache field; t() is the media placeholder icon, built once (judged: Filled.Movie).
package zb;

public final class d_2 {
    public static m1.e_2 b;
    private static m1.e_2 movie;

    private d_2() {}

    @SuppressWarnings("rawtypes")
    public static Object z(Object[] inputs, Object saver, Object init, n0.o_2 composer, int changed, int defaults) {
        composer.W(-202053668);
        boolean anyChanged = false;
        if (inputs != null) for (Object in : inputs) anyChanged |= composer.g(in);
        Object slot = composer.L();
        if (anyChanged || slot == n0.k_2.a) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.g0(slot);
        }
        composer.p(false);
        return slot;
    }

    public static m1.e_2 t() {
        if (movie == null) {
            m1.d_2 builder = new m1.d_2("Filled.Movie", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(18.0F, 4.0F).k(2.0F, 4.0F).i(-3.0F).k(-2.0F, -4.0F).i(-2.0F).k(2.0F, 4.0F).i(-3.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            movie = builder.b();
        }
        return movie;
    }
}
