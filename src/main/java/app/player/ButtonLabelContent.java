/*
 * Two three-argument callbacks share this class, and $r8$classId picks one. Id 0 passes "T" plus
 * the selection's season to b5_2.b, and any other id passes "E" plus its episode. Both read the
 * ReadyState in f$0 each time they are invoked, so later changes to its fields appear on the next
 * call.
 */
package app.player;

import app.community.ReadyState;

import kotlin.Unit;

import k0.b5_2;

import n0.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.s0_2;

public final class ButtonLabelContent implements Function3 {
    public final int $r8$classId;
    public final ReadyState f$0;

    public ButtonLabelContent(ReadyState readyState, int i) {
        this.$r8$classId = i;
        this.f$0 = readyState;
    }

    @Override // qa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        switch (this.$r8$classId) {
            case 0:
                s0_2 rowScope = (s0_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bit 0 of flags is passed on, and the body runs unless the bits masked by 17
                // equal exactly 16. Otherwise the composer skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // String concatenation turns a null season into "Tnull" instead of throwing;
                    // season 3 gives "T3".
                    b5_2.b("T" + this.f$0.season, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s0_2 rowScope2 = (s0_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    b5_2.b("E" + this.f$0.episode, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
