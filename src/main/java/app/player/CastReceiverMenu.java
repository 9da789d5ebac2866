/*
 * Builds the items of a drop-down menu of cast receivers; invoke is called with the menu's column
 * scope, a composer and change flags. When the receiver list is empty it first emits one search
 * item, whose click runs onSearch through a DismissAction tied to menuState. It then emits one
 * item per receiver, whose click action is a MonetizationAction carrying menuState, receiverState,
 * the selection handler, the receiver and readyState. Click actions are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.player;

import app.community.MonetizationAction;
import app.community.ReadyState;
import app.ui.support.LambdaDispatcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.lantefen.database.core.model.CastReceiverDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;




import u.u_2;



import n0.o_2;
import n0.k_2;
import n0.r0_2;
import n0.v0_2;

public final class CastReceiverMenu implements Function3 {
    public final List receivers;
    public final Function0 onSearch;
    public final n0.v0_2 menuState;
    public final Function4 onReceiverSelected;
    public final ReadyState readyState;
    public final n0.v0_2 receiverState;

    public CastReceiverMenu(List list, Function0 action, n0.v0_2 mutableState, Function4 composableFunction, ReadyState readyState, n0.v0_2 mutableState2) {
        this.receivers = list;
        this.onSearch = action;
        this.menuState = mutableState;
        this.onReceiverSelected = composableFunction;
        this.readyState = readyState;
        this.receiverState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.u_2 columnScope = (u.u_2) p0;
        n0.o_2 composer = (n0.o_2) p1;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the composer reports that the group may be skipped, the else branch calls
        // skipToGroupEnd and the items from the previous pass stay as they were.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            List list = this.receivers;
            boolean empty = list.isEmpty();
            n0.v0_2 mutableState = this.menuState;
            n0.r0_2 emptySlot = n0.k_2.EMPTY;
            if (empty) {
                composer.startReplaceGroup(1170651349);
                Function0 action = this.onSearch;
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                // The search action is rebuilt only when onSearch changed or when the slot still
                // holds EMPTY on first composition; otherwise the cached instance is reused across
                // passes.
                if (changed || remembered == emptySlot) {
                    remembered = new DismissAction(action, mutableState, 0);
                    composer.updateRememberedValue(remembered);
                }
                k0.p_2.b(ComposableSingletons.lambda3, (Function0) remembered, null, false, null, null, composer, 6);
                composer.end(false);
            } else {
                // An empty group is still opened and closed, so both branches give the composer
                // the same group structure when the list switches between empty and non-empty.
                composer.startReplaceGroup(1170923312);
                composer.end(false);
            }
            // For an empty list this loop runs zero times, so the search item is the only entry.
            // Each element is cast to CastReceiverDto as it is read, so a list holding other types
            // fails here.
            for (CastReceiverDto castReceiverDto : (List<CastReceiverDto>) list) {
                v0.c_2 itemLabel = v0.h_2.d(2045555196, new LambdaDispatcher(6, castReceiverDto), composer);
                Function4 composableFunction = this.onReceiverSelected;
                // The cached action depends on the handler, on this receiver instance and on
                // readyState, and a change in any of them or an empty slot builds a new one.
                // menuState and receiverState are captured at build time and are not part of the
                // key.
                boolean changed2 = composer.changed(composableFunction) | composer.changedInstance(castReceiverDto);
                ReadyState readyState = this.readyState;
                boolean changed3 = changed2 | composer.changed(readyState);
                Object remembered2 = composer.rememberedValue();
                if (changed3 || remembered2 == emptySlot) {
                    remembered2 = new MonetizationAction(mutableState, this.receiverState, composableFunction, castReceiverDto, readyState);
                    composer.updateRememberedValue(remembered2);
                }
                k0.p_2.b(itemLabel, (Function0) remembered2, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
