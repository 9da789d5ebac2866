/*
 * Supplies the body for one indexed community hub entry, and the mode decides how the two fields
 * are read. Modes 0 and 1 treat state as CommunityHubUiState and content as a Function1. They
 * fetch the notification or list at the index, wrap it with content in a CommunityContentLambda
 * and pass that to n3_2.c together with a color. Any other mode treats both fields as v0 c_2
 * values, chosen by page number.
 */
package app.club.ui;

import app.community.CommunityContentLambda;

import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.CommunityNotificationDto;

import k0.a1_2;
import k0.n3_2;
import k0.y0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n0.o_2;
import v0.c_2;
import v0.h_2;

public final class HubListContent implements Function4 {
    // Selects the body: 0 notifications, 1 lists, otherwise a pager page.
    public final int mode;
    public final Object state;
    public final Function content;

    public HubListContent(Object state, Function content, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                int index = ((Integer) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // As in the list mode, bit 16 or 32 is added from composer.e(index) only when
                // neither is already set, and the result then decides between drawing and
                // composer.R.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    CommunityNotificationDto communityNotificationDto = ((CommunityHubUiState) this.state).getNotifications().get(index);
                    long color;
                    // Unread notifications use a different container color than read ones.
                    if (communityNotificationDto.getRead_at() == null) {
                        // Each path calls W with its own key, and both paths reach the single
                        // p(false) after the branch, so a new path needs its own W call before
                        // that shared p.
                        composer.W(-55439959);
                        color = ((y0_2) composer.k(a1_2.a)).c;
                    } else {
                        composer.W(-55438420);
                        color = ((y0_2) composer.k(a1_2.a)).I;
                    }
                    composer.p(false);
                    // Notifications pass selector 4 and lists pass selector 3; the content handler
                    // is cast to Function1 before going into the lambda.
                    n3_2.c(null, null, n3_2.i(color, composer), null, h_2.d(1996489291, new CommunityContentLambda(4, communityNotificationDto, (Function1) this.content), composer), composer, 196608, 27);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                int index2 = ((Integer) indexArg).intValue();
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 145) != 144)) {
                    CommunityListDto communityListDto = ((CommunityHubUiState) this.state).getLists().get(index2);
                    // Lists read field F of the same composer.k(a1_2.a) value from which
                    // notifications read c or I, so every list gets one color whatever its data.
                    long color2 = ((y0_2) composer2.k(a1_2.a)).F;
                    n3_2.c(null, null, n3_2.i(color2, composer2), null, h_2.d(1401046087, new CommunityContentLambda(3, communityListDto, (Function1) this.content), composer2), composer2, 196608, 27);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                // Here indexArg is a page number and changedArg is never read; page 0 shows state,
                // and every other page, such as 1 or -1, shows content.
                int page = ((Integer) indexArg).intValue();
                o_2 composer3 = (o_2) composerArg;
                // This boxed 0 is the second argument to whichever k call runs.
                Integer num = 0;
                if (page == 0) {
                    composer3.W(-395369229);
                    ((c_2) this.state).k(composer3, num);
                } else {
                    composer3.W(-395368461);
                    ((c_2) this.content).k(composer3, num);
                }
                composer3.p(false);
                return Unit.INSTANCE;
        }
    }
}
