/*
 * Renders a Portuguese line telling the viewer the whole minute at which playback stopped,
 * computed from positionMs.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import k0.b5_2;

import n0.o_2;

public final class ElapsedTimeLabel implements Function2 {
    public final long positionMs;

    public ElapsedTimeLabel(long j) {
        this.positionMs = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.o_2 composer = (n0.o_2) p0;
        int intValue = (Integer) p1;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Integer division truncates: 150000 ms gives 2, so partial minutes are dropped and
            // any value under 60000 shows 0.
            k0.b5_2.render("Você parou em " + (this.positionMs / 60000) + " min.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
