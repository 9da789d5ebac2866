/*
 * Stores every argument of ReportScreen.PlayerScreen together with the caller's change flags, and
 * when invoked with a composer calls PlayerScreen again with exactly those arguments. The function
 * fields are typed as Kotlin function interfaces but are cast to the qa types that PlayerScreen
 * expects. Each passed object must therefore implement the matching qa type, or the call fails
 * with ClassCastException.
 */
package app.player;

import app.community.LoadState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import n0.b_2;
import n0.o_2;

public final class ScreenContent implements Function2 {
    public final LoadState holder;
    public final String title;
    public final List items;
    public final Map entries;
    public final String subtitle;
    public final List options;
    public final String label;
    public final long millis;
    public final Function0 primaryAction;
    public final Function2 callback;
    public final Function4 firstHandler;
    public final Function4 secondHandler;
    public final Function4 thirdHandler;
    public final Function0 secondaryAction;
    public final Function4 fourthHandler;
    /**
     * The caller's change flags, captured at construction and used for every repeated call.
     */
    private final int changed;

    public ScreenContent(LoadState playerHolder, String str, List list, Map map, String str2, List list2, String str3, long j, Function0 action, Function2 function2, Function4 composableFunction, Function4 composableFunction2, Function4 composableFunction3, Function0 action2, Function4 composableFunction4, int i) {
        this.holder = playerHolder;
        this.title = str;
        this.items = list;
        this.entries = map;
        this.subtitle = str2;
        this.options = list2;
        this.label = str3;
        this.millis = j;
        this.primaryAction = action;
        this.callback = function2;
        this.firstHandler = composableFunction;
        this.secondHandler = composableFunction2;
        this.thirdHandler = composableFunction3;
        this.secondaryAction = action2;
        this.fourthHandler = composableFunction4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.o_2 composer = (n0.o_2) p0;
        ((Integer) p1).intValue();
        // The flags passed on are derived from the caller's value in this.changed, not from p1.
        int changedFlags = n0.b_2.updateChangedFlags(this.changed | 1);
        // The argument order must match PlayerScreen's parameters. The composer is the one given
        // to this invocation, not one saved earlier.
        ReportScreen.PlayerScreen(this.holder, this.title, this.items, this.entries, this.subtitle, this.options, this.label, this.millis, (qa.a_2) this.primaryAction, (qa.e_2) this.callback, (qa.g_2) this.firstHandler, (qa.g_2) this.secondHandler, (qa.g_2) this.thirdHandler, (qa.a_2) this.secondaryAction, (qa.g_2) this.fourthHandler, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
