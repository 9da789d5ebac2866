package app.ui.screens;

import java.util.List;

/**
 * The home tab's layout: a tab row ("Início", "Comunidade"; the row is UiLambda2 8, which titles its
 * pages with tabTitles, in this order) over the selected page: the home content (page 0) or the
 * community hub panel (page 1). A phone and a TV show the same two pages.
 */
public final class HubLayout {
    /** The page titles; a title's position is its page index. */
    public static final List<String> tabTitles = java.util.Arrays.asList("In\u00edcio", "Comunidade");

    private HubLayout() {
    }

    /** The pager state of the tab row, whose current page is a snapshot state (selecting a tab recomposes). */
    static final class PagerTabs extends y.d_2 {
        final n0.v0_2 page = n0.b_2.s(0);

        @Override
        public int j() {
            return (Integer) page.getValue();
        }

        @Override
        public void scrollToPage(int index) {
            page.setValue(index);
        }
    }

    public static void DeviceAwareLayout(boolean isTv, Object phoneContent, Object tvContent, n0.o_2 composer, int changed) {
        composer.W(-1651200915);
        Object remembered = composer.L();
        if (remembered == n0.k_2.a) {
            remembered = new PagerTabs();
            composer.g0(remembered);
        }
        PagerTabs pager = (PagerTabs) remembered;
        kotlinx.coroutines.CoroutineScope scope = n0.b_2.l(composer);
        composehost.Ui.content(composer, new app.community.UiLambda2(0, 8, pager, scope), null);
        boolean home = pager.j() == 0;
        composer.W(home ? -1651200916 : -1651200917);
        composehost.Ui.content(composer, home ? phoneContent : tvContent, null);
        composer.p(false);
        composer.p(false);
    }
}
