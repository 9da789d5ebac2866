/*
 * Forwards a stored content function to one of two composables, chosen by variant. It passes the
 * composer and the stored changed mask with bit 0 set.
 */
package app.club.ui;

import app.detail.ui.MediaDetailScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.b_2;
import n0.o_2;

public final class ForwardingContentLambda implements Function2 {
    /**
     * 0 selects CreateListDialog; any other value selects MediaDetailScreens.ActionButtons.
     */
    public final int variant;
    public final Function3 content;
    private final int changed;

    /**
     * changedFlags is kept as changed; only variant selects the target.
     */
    public ForwardingContentLambda(Function3 content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        n0.o_2 composer = (n0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches build the flags the same way: a stored 4, for example, becomes
                    // updateChangedFlags(5).
                    int flags = n0.b_2.updateChangedFlags(this.changed | 1);
                    CommunityScreenKt.CreateListDialog((qa.f_2) content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = n0.b_2.updateChangedFlags(this.changed | 1);
                    MediaDetailScreens.ActionButtons((qa.f_2) content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
