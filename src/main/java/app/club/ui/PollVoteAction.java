/*
 * Wraps one vote, on one option of one poll, as a no-argument action: a() reads both ids and
 * passes them to onVote.k, poll id first and option id second.
 */
package app.club.ui;

import com.lantefen.database.core.model.PollDto;
import com.lantefen.database.core.model.PollOptionDto;

public final class PollVoteAction implements qa.a_2 {

    /**
     * No value of this field changes what a() sends.
     */
    public final int variant;

    public final qa.e_2 onVote;

    public final PollDto poll;

    public final PollOptionDto option;

    public PollVoteAction(qa.e_2 onVote, PollDto poll, PollOptionDto option, int variant) {
        this.variant = variant;
        this.onVote = onVote;
        this.poll = poll;
        this.option = option;
    }

    @Override
    public final Object a() {
        // Both variants vote for the same poll option.
        switch (variant) {
            case 0:
                {
                    // The ids are read when a() runs, not when the action is built, so onVote gets
                    // whatever getId() returns at click time.
                    Long pollId = this.poll.getId();
                    Long optionId = this.option.getId();
                    this.onVote.k(pollId, optionId);
                    break;
                }
            default:
                {
                    Long pollId = this.poll.getId();
                    Long optionId = this.option.getId();
                    this.onVote.k(pollId, optionId);
                    break;
                }
        }
        return ca.z_2.a;
    }
}
