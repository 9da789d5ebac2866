package grid;

import com.lantefen.database.core.model.PollDto;

import java.util.List;

/**
 * Lazy items body of the home polls: the poll at the given index as a PollCard voting through
 * onVote. kind tells the creators apart.
 */
public final class GridRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List polls;
    public final kotlin.jvm.functions.Function2 onVote;

    public GridRowContent(int kind, List polls, kotlin.jvm.functions.Function2 onVote) {
        this.kind = kind;
        this.polls = polls;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            kotlin.jvm.functions.Function2 vote = this.onVote;
            qa.e_2 onVote = vote instanceof qa.e_2 ? (qa.e_2) vote : vote::invoke;
            app.club.ui.CommunityScreenKt.PollCard((PollDto) this.polls.get(index), onVote, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
