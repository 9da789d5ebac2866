// Stand-in for app lambdas kept under the minified name a6.k_2, by kind:
// 8 (hub stats chips) a no-op onClick; detail screen: 9 report-dialog flag mutableStateOf(false),
// 10 review rating, a MutableFloatState (slider range 0.5..10) starting at 5, 11 review text "",
// 12 spoiler flag false. Kinds 18-22 are kotlinx-serialization JSON descriptor builder actions (a
// library branch no job reaches): plain, they build nothing. Other kinds are their callers' owners' to add.
package a6;

public final class k_2 implements qa.a_2, qa.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
            case 12:
                return n0.b_2.s(Boolean.FALSE);
            case 10:
                return n0.b_2.s(5.0F);
            case 11:
                return n0.b_2.s("");
            default:
                throw new UnsupportedOperationException("a6.k_2 kind " + kind + " is no state factory here");
        }
    }

    /** Builder action of kinds 18-22: adds nothing to the descriptor. */
    @Override
    public Object f(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
