/*
 * Acts as a no-argument callback that passes the held event's author UUID to onOpen and returns
 * Unit. All three mode branches make the same call, so any mode value, including values other than
 * 0 and 1, behaves the same way.
 */
package app.club.ui;

import com.lantefen.database.core.model.FeedEventDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthorOpenAction implements Function0 {
    public final int mode;
    public final Function1 onOpen;
    public final FeedEventDto event;

    public AuthorOpenAction(Function1 onOpen, FeedEventDto event, int mode) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onOpen.invoke(this.event.getAuthor_uuid());
                return Unit.INSTANCE;
            case 1:
                this.onOpen.invoke(this.event.getAuthor_uuid());
                return Unit.INSTANCE;
            default:
                this.onOpen.invoke(this.event.getAuthor_uuid());
                return Unit.INSTANCE;
        }
    }
}
