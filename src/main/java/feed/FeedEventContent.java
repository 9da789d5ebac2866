/*
 * When invoked with a composer, calls FeedEventItem again with the captured event and three
 * callbacks, passing the stored change flags with bit 0 set.
 */
package feed;

import app.club.ui.CommunityScreenKt;
import com.lantefen.database.core.model.FeedEventDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommunityScreenKt.FeedEventItem: composes the same feed event card again. */
public final class FeedEventContent implements Function2 {
    private final FeedEventDto event;
    private final qa.c_2 onOpen;
    private final qa.c_2 onLike;
    private final qa.c_2 onReport;
    private final int changed;

    public FeedEventContent(FeedEventDto event, qa.c_2 onOpen, qa.c_2 onLike, qa.c_2 onReport, int changed) {
        this.event = event;
        this.onOpen = onOpen;
        this.onLike = onLike;
        this.onReport = onReport;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer. It is unboxed and then discarded, so a null or any
     * other type throws before FeedEventItem runs.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // changed | 1 sets only bit 0: a stored 6 goes on as 7, and a stored 7 stays 7.
        CommunityScreenKt.FeedEventItem(event, onOpen, onLike, onReport, (n0.o_2) composer, n0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
