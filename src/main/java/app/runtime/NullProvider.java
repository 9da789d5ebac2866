/*
 * Stateless Function0 singleton used to build NullLocal's LocalNullable.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Default value provider that always yields null. */
public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE;

    static {
        INSTANCE = new NullProvider(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * Arity 0 matches Function0's no-argument invoke.
     */
    public NullProvider(int arity) {
        super(arity);
    }
}
