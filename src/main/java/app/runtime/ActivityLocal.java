package app.runtime;

import runtime.ProvidableLocal;

public abstract class ActivityLocal {
    /**
     * Built on ActivityFinder, so it can resolve to null when no Activity is found.
     */
    public static final ProvidableLocal LocalActivity;

    static {
        LocalActivity = new ProvidableLocal(ActivityFinder.INSTANCE);
    }
}
