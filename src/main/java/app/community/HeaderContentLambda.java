package app.community;

/**
 * Content of the selected season header surface (SeasonSectionLambda label 0): the header title in
 * the primary colour. kind tells the creators apart; the navigation controller is kept for them.
 */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final Object navController;

    public HeaderContentLambda(int kind, String title, Object navController) {
        this.kind = kind;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k0.b5_2.b(this.title, androidx.compose.foundation.layout.a_2.j(z0.o_2.b, 14, 8), ((k0.y0_2) composer.k(k0.a1_2.a)).a, 0L,
                    m2.k_2.p, 0L, 0L, 0, false, 1, 0, ((k0.e5_2) composer.k(k0.f5_2.a)).m, composer, 196608, 0, 65496);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
