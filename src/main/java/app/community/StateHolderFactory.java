/*
 * Returns a new x9.g_2 on every get() call, so each call yields its own instance.
 */
package app.community;

import ba.c_2;
import x9.g_2;

public final class StateHolderFactory implements c_2 {
    @Override
    public final Object get() {
        final g_2 instance = new g_2();
        return instance;
    }
}
