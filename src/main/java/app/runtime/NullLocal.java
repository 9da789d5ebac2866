package app.runtime;

import runtime.ProvidableLocal;

public abstract class NullLocal {
    public static final ProvidableLocal LocalNullable;

    static {
        // Backed by NullProvider, whose invoke always returns null.
        LocalNullable = new ProvidableLocal(NullProvider.INSTANCE);
    }
}
