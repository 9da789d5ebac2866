/*
 * Picks one of three composable bodies by caseIndex, all driven by the same onClick action: case 0
 * hands it to CommunityScreenKt.BackButtonBar, case 1 to MediaDetailScreens.BackButton, and any
 * other index passes it to k0.n3_2.f with MediaDetailScreens.continuationContent18. The
 * one-argument constructor fixes caseIndex at 2, so only the three-argument constructor reaches
 * the first two cases.
 */
package app.club.ui;

import app.detail.ui.MediaDetailScreens;

public final class HomeScreenLambda implements qa.e_2 {
    public final int caseIndex;
    public final qa.a_2 onClick;
    /**
     * Read only by cases 0 and 1, which OR it with 1; the default case ignores it.
     */
    private final int changed;

    public HomeScreenLambda(qa.a_2 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                n0.o_2 composer = (n0.o_2) p0;
                ((Number) p1).intValue();
                // The incoming int is read but ignored; the flags come from y(this.changed | 1), so
                // these two blocks forward the caller's flags.
                int updateChangedFlags = n0.b_2.y(this.changed | 1);
                CommunityScreenKt.BackButtonBar(this.onClick, composer, updateChangedFlags);
                return ca.z_2.a;
            case 1:
                n0.o_2 composer2 = (n0.o_2) p0;
                ((Number) p1).intValue();
                int updateChangedFlags2 = n0.b_2.y(this.changed | 1);
                MediaDetailScreens.BackButton(this.onClick, composer2, updateChangedFlags2);
                return ca.z_2.a;
            default:
                n0.o_2 composer3 = (n0.o_2) p0;
                int intValue = ((Number) p1).intValue();
                // O receives bit 0 of intValue and whether its low two bits differ from 2, e.g. 6
                // gives O(0, false); whenever O returns false, R() runs instead of the content
                // call.
                if (!composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    composer3.R();
                    return ca.z_2.a;
                }
                k0.n3_2.f(this.onClick, null, false, null, MediaDetailScreens.continuationContent18, composer3, 196608);
                return ca.z_2.a;
        }
    }

    public HomeScreenLambda(qa.a_2 action) {
        this.caseIndex = 2;
        this.onClick = action;
        this.changed = 0;
    }
}
