/*
 * Wraps a call to CommunityFeedSection in a two-argument function object. Each invocation repeats
 * the call with the same captured club arguments, the given composer and flags derived from the
 * stored changed mask.
 */
package app.club.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.b_2;
import n0.o_2;

public final class ClubSectionLambda implements Function2 {
    public final long clubId;
    public final String title;
    public final List posts;
    public final boolean registered;
    public final Function0 onHeaderClick;
    public final Function3 onSubmit;
    public final Function1 onPostClick;
    /**
     * Changed mask captured at creation; invoke ORs in bit 0 before passing it on.
     */
    private final int changed;

    /**
     * changedFlags is stored.
     */
    public ClubSectionLambda(long clubId, String title, List posts, boolean registered, Function0 onHeaderClick, Function3 onSubmit, Function1 onPostClick, int changedFlags) {
        this.clubId = clubId;
        this.title = title;
        this.posts = posts;
        this.registered = registered;
        this.onHeaderClick = onHeaderClick;
        this.onSubmit = onSubmit;
        this.onPostClick = onPostClick;
        this.changed = changedFlags;
    }

    /**
     * The incoming Integer is only unboxed as a null check. For example, a stored mask of 0 is
     * passed to updateChangedFlags as 1, and the result becomes the section's flags.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from this.changed, not from the incoming value, which is only null-checked.
        int flags = n0.b_2.updateChangedFlags(this.changed | 1);
        // The callbacks are cast to the qa types the section expects, so a callback of another
        // function type fails here with a ClassCastException.
        CommunityScreenKt.CommunityFeedSection(clubId, title, posts, registered, (qa.a_2) onHeaderClick, (qa.f_2) this.onSubmit, (qa.c_2) onPostClick, composer, flags);
        return Unit.INSTANCE;
    }
}
