/*
 * Wraps one of three composable calls in a two-argument function object. The first two variants
 * call chip composables that take a label and a selected flag; any other variant calls
 * Widgets.themedContent with the flag and a content function. The variant picks the call, and
 * payload holds either the label or the content function to match.
 */
package app.club.ui;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.b_2;
import n0.o_2;

import widgets.Widgets;

public final class SwitchableContentLambda implements Function2 {
    /**
     * 0 selects StatusChip, 1 selects ShowStatusChip, and any other value selects themedContent.
     */
    public final int variant;
    public final Object payload;
    public final boolean selected;

    /**
     * changedFlags is not stored. Only variants 0 and 1 fit this constructor, because any other
     * variant makes invoke cast the label String to Function2.
     */
    public SwitchableContentLambda(int changedFlags, int variant, String label, boolean selected) {
        this.variant = variant;
        payload = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String label = (String) this.payload;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags are constants rather than a stored mask: 49, with bits 0, 4 and 5
                    // set, for both chip variants.
                    int flags = n0.b_2.updateChangedFlags(49);
                    CommunityScreenKt.StatusChip(label, selected, composer, flags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.payload;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = n0.b_2.updateChangedFlags(49);
                    AccountScreens.ShowStatusChip(label, selected, composer, flags);
                    break;
                }
            default:
                {
                    Function2 content = (Function2) this.payload;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Variant 2 passes only bit 0 to updateChangedFlags.
                    int flags = n0.b_2.updateChangedFlags(1);
                    Widgets.themedContent(selected, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 2; changedFlags is not stored here either.
     */
    public SwitchableContentLambda(boolean selected, Function2 payload, int changedFlags) {
        variant = 2;
        this.selected = selected;
        this.payload = payload;
    }
}
