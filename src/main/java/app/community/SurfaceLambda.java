/*
 * Passes a Destination's fields to one of two calls, chosen by $id. Id 0 passes icon and label to
 * k0.p1_2.b, and any other id passes only label to b5_2.b.
 */
package app.community;

import k0.b5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two composable lambda bodies share this class; $id selects which one runs.
public final class SurfaceLambda implements Function2 {
    public final int $id;
    public final Destination holder;

    public SurfaceLambda(Destination holder, int id) {
        this.$id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                {
                n0.o_2 composer2 = (n0.o_2) composer;
                int flags = (Integer) changed;
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is 0 and false; for flags 3 it is 1 and true. When O returns false, R is
                // called instead.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    Destination destination = this.holder;
                    k0.p1_2.b(destination.icon, destination.label, null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
                }
            default:
                {
                n0.o_2 composer3 = (n0.o_2) composer;
                int flags = (Integer) changed;
                if (composer3.O(flags & 1, (flags & 3) != 2)) {
                    b5_2.b(this.holder.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
                }
        }
    }
}
