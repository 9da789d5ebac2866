package app.club.ui;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.WatchClubDto;

import k0.a1_2;
import k0.n3_2;
import k0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n0.o_2;
import v0.h_2;

public final class HubItemContent2 implements Function4 {
    // Selects the item body: 0 renders a feed event, 1 renders a watch club card.
    public final int mode;
    public final CommunityHubUiState state;
    public final Function1 onEventClick;
    public final Function1 onAuthorClick;
    public final Object extra;

    /**
     * Mode 1 stores an AccountStateDto in extra, and the club branch casts it back to that type.
     */
    public HubItemContent2(CommunityHubUiState state, Function1 onEventClick, AccountStateDto extra, Function1 onAuthorClick) {
        mode = 1;
        this.state = state;
        this.onEventClick = onEventClick;
        this.extra = extra;
        this.onAuthorClick = onAuthorClick;
    }

    /**
     * Mode 0 stores a Function1 in extra, and the feed branch casts it back, so each constructor's
     * mode must match the type it stores.
     */
    public HubItemContent2(CommunityHubUiState state, Function1 onEventClick, Function1 onAuthorClick, Function1 extra) {
        mode = 0;
        this.state = state;
        this.onEventClick = onEventClick;
        this.onAuthorClick = onAuthorClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Integer index = (Integer) indexArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The index is tested with e only when both bits of 48 are clear, so a 16 or 32
                // already set by the caller is kept.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index.intValue()) ? 32 : 16;
                }
                // With changed = 144 (128 | 16) the second argument is false and the else branch
                // runs, while changed = 16 or 32 makes it true.
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // List.get throws when the index is outside the feed list, so indices must
                    // stay below its size.
                    CommunityScreenKt.FeedEventItem(this.state.getFeed().get(index.intValue()), this.onEventClick, this.onAuthorClick, (qa.c_2) this.extra, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Integer index2 = (Integer) indexArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2.intValue()) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 145) != 144)) {
                    WatchClubDto watchClubDto = this.state.getClubs().get(index2.intValue());
                    long color = ((y0_2) composer2.k(a1_2.a)).I;
                    n3_2.c(null, null, n3_2.i(color, composer2), null, h_2.d(-1671318584, new CardContentLambda(watchClubDto, onEventClick, (AccountStateDto) extra, onAuthorClick), composer2), composer2, 196608, 27);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
