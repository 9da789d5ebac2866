// Stand-in under a minified name for a library lambda class of several kinds (kind picks the body).
// Kind 3 is the ad dialog's icon slot, a composable (Composer, Int) -> Unit (judged: the Filled.Star
// icon). Kind 5 is NavController's saver "save" (SaverScope, controller) -> saved state: nothing is saved
// across processes here, so it saves nothing (null).
package ab;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 3: {
                n0.o_2 composer = (n0.o_2) a;
                k0.p1_2.b(icon(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return null;
            default:
                throw new UnsupportedOperationException("ab.s_2 kind " + kind + " has no body here");
        }
    }

    private static m1.e_2 star;

    private static m1.e_2 icon() {
        if (star == null) {
            m1.d_2 builder = new m1.d_2("Filled.Star", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(12.0F, 17.27F).j(18.18F, 21.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            star = builder.b();
        }
        return star;
    }
}
