/*
 * Re-invokes MediaDetailScreens.ListSection with the captured title and items, and both variants
 * do the same thing. The incoming changedArg is only unboxed. The change value passed on is always
 * n0.b_2.y(7), whatever changedArg held.
 */
package app.detail.ui;

import ca.z_2;

import java.util.List;

public final class ItemContentLambda implements qa.e_2 {
    public final int variant;
    public final String title;
    public final List items;

    public ItemContentLambda(String title, List items, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // changedArg must still be a non-null Integer for the unboxing above to succeed,
                // even though its value plays no part here.
                MediaDetailScreens.ListSection(this.title, this.items, (n0.o_2) composerArg, n0.b_2.y(7));
                return z_2.a;
            default:
                ((Integer) changedArg).intValue();
                MediaDetailScreens.ListSection(this.title, this.items, (n0.o_2) composerArg, n0.b_2.y(7));
                return z_2.a;
        }
    }
}
