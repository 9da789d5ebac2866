// Stand-in for material3 NavigationBarKt under an invented name: navigationBarItem is NavigationBarItem,
// recorded as a `Tab` element ([on] when selected) whose tap runs onClick, with the icon and label
// composed beneath it.
package material;

import composehost.Ui;
import composehost.UiNode;

public final class NavigationBar {
    private NavigationBar() {}

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed).
     * The compiled call passes no defaults mask; the two booleans stand where it leaves the defaulted
     * enabled and alwaysShowLabel (both true in the library), so the item is recorded enabled.
     */
    public static void navigationBarItem(Object scope, boolean selected, Object onClick, Object icon, z0.r_2 modifier, boolean enabledArg,
            Object label, boolean alwaysShowLabelArg, NavigationItemColors colors, n0.o_2 composer, int changed) {
        composer.W(1101);
        UiNode n = composer.emit(new UiNode("Tab"));
        n.onClick = onClick;
        n.checked = selected;
        n.modifier = modifier;
        composer.pushNode(n);
        Ui.content(composer, icon, null);
        Ui.content(composer, label, null);
        composer.popNode();
        composer.p(false);
    }
}
