package app.screens;

import app.purge.PurgeState;

/**
 * Two composables named by LambdaDispatcher: defaultIcon() is the icon of collection tab 0
 * (favorites), a heart built on first use and cached like the watchlist and history icons;
 * PurgeScreen is the composable whose restart lambda is LambdaDispatcher case 1.
 */
public final class ComposeScreens {
    private static m1.e_2 favoritesIcon;

    private ComposeScreens() {}

    public static m1.e_2 defaultIcon() {
        m1.e_2 icon = favoritesIcon;
        if (icon == null) {
            m1.d_2 builder = new m1.d_2("Filled.Favorite", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(12.0F, 21.0F);
            path.j(3.5F, 12.5F);
            path.f(1.0F, 10.0F, 1.0F, 5.5F, 4.5F, 4.0F);
            path.f(7.5F, 2.8F, 10.5F, 4.0F, 12.0F, 6.5F);
            path.f(13.5F, 4.0F, 16.5F, 2.8F, 19.5F, 4.0F);
            path.f(23.0F, 5.5F, 23.0F, 10.0F, 20.5F, 12.5F);
            path.e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            icon = builder.b();
            favoritesIcon = icon;
        }
        return icon;
    }

    /**
     * Nothing in the app shows this screen: only its restart lambda (LambdaDispatcher case 1) names
     * it. It shows the state's message as one text.
     */
    public static void PurgeScreen(PurgeState state, n0.o_2 composer, int changed) {
        k0.b5_2.b(state.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
