package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Slider change action (kind 7): writes the new value into the review's rating state. */
public final class FloatSetter implements Function1 {
    private final int kind;
    private final n0.z0_2 rating;

    public FloatSetter(int kind, n0.z0_2 rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object value) {
        rating.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
