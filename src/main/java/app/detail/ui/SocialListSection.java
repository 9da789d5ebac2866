/*
 * Shows a list of community lists under the title "Adicionar à lista social", in two levels chosen
 * by kind. MediaDetailContent passes only owned lists. Kind 0, given a lazy item scope, calls
 * SectionTitle with no subtitle and a nested kind-1 instance as content. Kind 1, given a column
 * scope, passes a CallbackDispatcher of kind 9, built from the lists and onAddToList, to p1.c_2.D.
 * A new dispatcher is built only when i or g return true or L yields n0.k_2.a.
 */
package app.detail.ui;

import app.community.CallbackDispatcher;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SocialListSection implements Function3 {
    public final int kind;

    /**
     * The same ArrayList reference is handed to the nested kind-1 instance and is not copied.
     */
    public final ArrayList items;

    public final Function1 onAddToList;

    public SocialListSection(ArrayList lists, Function1 onAddToList, int switchingField) {
        this.kind = switchingField;
        this.items = lists;
        this.onAddToList = onAddToList;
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
                    // Passes a null subtitle with trailing arguments 390 and 2, where the
                    // reactions and provider sections pass a subtitle with 438 and 0.
                    MediaDetailScreens.SectionTitle("Adicionar à lista social", null,
                            v0.h_2.d(948870713, new SocialListSection(this.items, this.onAddToList, 1), composer2),
                            composer2, 390, 2);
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
                    u.g_2 arrangement = u.j_2.g(8);
                    // The | below keeps both checks running on each pass: i on the lists and g on
                    // the callback.
                    boolean itemsChanged = composer3.i(this.items);
                    boolean callbackChanged = composer3.g(this.onAddToList);
                    Object remembered = composer3.L();
                    // When neither check fires and an earlier value exists, that earlier
                    // dispatcher is passed to D unchanged.
                    if (itemsChanged | callbackChanged || remembered == n0.k_2.a) {
                        remembered = new CallbackDispatcher(9, this.items, this.onAddToList);
                        composer3.g0(remembered);
                    }
                    p1.c_2.D(null, null, null, arrangement, null, null, false, null, (Function1) remembered, composer3, 24576, 495);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
