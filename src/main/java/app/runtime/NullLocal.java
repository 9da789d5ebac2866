/*
 * Creates LocalNullable once from the NullProvider singleton.
 */
package app.runtime;

import n0.l2_2;

public abstract class NullLocal {
    public static final n0.l2_2 LocalNullable;

    static {
        LocalNullable = new n0.l2_2(NullProvider.INSTANCE);
    }
}
