/*
 * Shows three provider categories under the title "Onde assistir", in two levels chosen by kind.
 * Kind 0, given a lazy item scope, calls SectionTitle with a fixed subtitle and a nested kind-1
 * instance carrying the same three lists. Kind 1, given a column scope, calls
 * MediaDetailScreens.ListSection three times in a fixed order with the labels Streaming, Aluguel
 * and Compra. Each call passes the flag value 6.
 */
package app.detail.ui;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProvidersSection implements Function3 {
    public final int kind;

    public final ArrayList buy;

    public final ArrayList rent;

    public final ArrayList flatrate;

    /**
     * Argument order is flatrate, rent, buy, while the fields are declared in the reverse order.
     * MediaDetailContent passes its lists in this constructor order.
     */
    public WatchProvidersSection(ArrayList flatrate, ArrayList rent, ArrayList buy, int switchingField) {
        this.kind = switchingField;
        this.flatrate = flatrate;
        this.rent = rent;
        this.buy = buy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int signalMask;
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) receiver;
                n0.o_2 composer2 = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                signalMask = changed & 17;
                boolean execute = composer2.O(changed & 1, signalMask != 16);
                if (execute) {
                    MediaDetailScreens.SectionTitle("Onde assistir", "Disponibilidade por JustWatch/TMDB; pode mudar sem aviso.",
                            v0.h_2.d(-1791194433, new WatchProvidersSection(this.flatrate, this.rent, this.buy, 1), composer2),
                            composer2, 438, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u.u_2 columnScope = (u.u_2) receiver;
                n0.o_2 composer3 = (n0.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                signalMask = changed2 & 17;
                boolean execute2 = composer3.O(changed2 & 1, signalMask != 16);
                if (execute2) {
                    // Each category is passed even when empty. MediaDetailContent adds this
                    // section once any one of the three has an entry, so empty lists can reach
                    // ListSection here.
                    MediaDetailScreens.ListSection("Streaming", this.flatrate, composer3, 6);
                    MediaDetailScreens.ListSection("Aluguel", this.rent, composer3, 6);
                    MediaDetailScreens.ListSection("Compra", this.buy, composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
