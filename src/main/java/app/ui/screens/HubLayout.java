package app.ui.screens;

import java.util.List;

/**
 * The home tab's layout by device: on a phone the home content alone; on a TV the home content and
 * the community hub panel one under the other (the TV's tab row, UiLambda2, titles its two pages
 * with tabTitles, in this order).
 */
public final class HubLayout {
    /** The TV layout's page titles; a title's position is its page index. */
    public static final List<String> tabTitles = java.util.Arrays.asList("In\u00edcio", "Comunidade");

    private HubLayout() {
    }

    public static void DeviceAwareLayout(boolean isTv, Object phoneContent, Object tvContent, n0.o_2 composer, int changed) {
        composer.W(-1651200915);
        composehost.Ui.content(composer, phoneContent, null);
        if (isTv) {
            composer.W(-1651200916);
            composehost.Ui.content(composer, tvContent, null);
            composer.p(false);
        } else {
            composer.W(-1651200917);
            composer.p(false);
        }
        composer.p(false);
    }
}
