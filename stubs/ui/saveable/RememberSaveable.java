// Stand-in for androidx.compose.runtime.saveable rememberSaveable(inputs, saver, key, init, composer,
// changed, defaults) as the collection screen calls it (inputs, saver, init, composer, changed, defaults):
// the value init gives is remembered at its position while the inputs stay equal; no state is saved
// across process death here.
package ui.saveable;

import java.util.Arrays;

public final class RememberSaveable {
    private RememberSaveable() {}

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, n0.o_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.g0(saved);
        return saved.value;
    }
}
