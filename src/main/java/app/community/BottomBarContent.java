package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's bottom bar: while it is shown (not on detail/ and player/ routes), a navigation
 * bar whose items (MainScreenKt.navItems, the selected one by the current route) are drawn by
 * CommunityContentLambda tag 1; tapping an item navigates with the controller.
 */
public final class BottomBarContent implements Function2 {
    public final boolean show;
    public final String route;
    public final e4.z_2 navController;

    public BottomBarContent(boolean show, String route, e4.z_2 navController) {
        this.show = show;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        if (this.show) {
            composer.W(-1204811433);
            composehost.Ui.element(composer, -1204811434, "NavigationBar", null,
                    v0.h_2.d(-1204811435, new CommunityContentLambda(1, this.route, this.navController), composer));
            composer.p(false);
        } else {
            composer.W(-1204811436);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
