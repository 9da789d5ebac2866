// Stand-in under a minified name for navigation-compose's NavBackStackEntry.LocalOwnersProvider (d) and
// SaveableStateHolder's SaveableStateProvider (e), which here just compose their content (no owners or saved
// state to provide in this stand-in); a is a lazily built icon cache (ImageVector) its caller fills.
package hc;

public final class b_2 {
    public static m1.e_2 a;

    private b_2() {}

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void d(Object entry, Object stateHolder, Object content, n0.o_2 composer, int changed) {
        composehost.Ui.content(composer, content, null);
    }

    /** SaveableStateProvider(holder, content). */
    public static void e(Object holder, Object content, n0.o_2 composer, int changed) {
        composehost.Ui.content(composer, content, null);
    }
}
