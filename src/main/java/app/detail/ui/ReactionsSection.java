/*
 * Renders the reactions block in two levels selected by kind. Kind 0 is called with a lazy item
 * scope and emits MediaDetailScreens.SectionTitle with a fixed title and subtitle. Its content is
 * a new ReactionsSection of kind 1, wrapped by v0.h_2.d. Kind 1 is called with a column scope and
 * builds the seven reaction options. It passes a PurgeAction holding those options, the click
 * callback and the summary to p1.c_2.D. A new PurgeAction is built only when g or i return true or
 * L yields n0.k_2.a.
 */
package app.detail.ui;

import app.purge.PurgeAction;

import kotlin.Pair;
import kotlin.Unit;

import com.lantefen.database.core.model.ReactionSummaryDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionsSection implements Function3 {
    public final int kind;

    public final Function1 onClick;

    public final ReactionSummaryDto summary;

    public ReactionsSection(Function1 onReaction, ReactionSummaryDto summary, int switchingField) {
        this.kind = switchingField;
        this.onClick = onReaction;
        this.summary = summary;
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
                // Keeps bits 0 and 4 (mask 17). The second argument to O is false only when bit 4
                // is set and bit 0 is clear, e.g. 16 gives false while 0 or 17 give true.
                signalMask = changed & 17;
                boolean execute = composer2.O(changed & 1, signalMask != 16);
                if (execute) {
                    // The nested kind-1 instance gets the same onClick and summary, so both levels
                    // work from one pair.
                    MediaDetailScreens.SectionTitle("Como foi assistir?", "Reações rápidas da comunidade",
                            v0.h_2.d(-1704731979, new ReactionsSection(this.onClick, this.summary, 1), composer2),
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
                    // Reaction keys paired with their display labels.
                    List options = g6.g_2.D(new Pair[]{new Pair("emotional", "Emocionante"),  new Pair("funny", "Divertido"),  new Pair("scary", "Assustador"),  new Pair("confusing", "Confuso"),  new Pair("surprising", "Surpreendente"),  new Pair("overrated", "Superestimado"),  new Pair("binge_worthy", "Maratonei")});
                    u.g_2 arrangement = u.j_2.g(8);
                    boolean clickChanged = composer3.g(this.onClick);
                    boolean summaryChanged = composer3.i(this.summary);
                    // remembered starts as L's result. It is replaced by a new PurgeAction, which
                    // is also handed to g0, when a check reports a change or it equals n0.k_2.a.
                    // Otherwise the earlier object goes to D.
                    Object remembered = composer3.L();
                    // The non-short-circuit | makes both g and i run on every pass. With ||
                    // instead, i would be skipped whenever g returned true.
                    if (clickChanged | summaryChanged || remembered == n0.k_2.a) {
                        remembered = new PurgeAction(options, this.onClick, this.summary, 1);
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
