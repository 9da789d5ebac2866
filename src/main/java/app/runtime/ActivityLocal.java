/*
 * Creates LocalActivity once, built from the ActivityFinder singleton.
 */
package app.runtime;

import n0.l2_2;

public abstract class ActivityLocal {
    public static final n0.l2_2 LocalActivity;

    static {
        LocalActivity = new n0.l2_2(ActivityFinder.INSTANCE);
    }
}
