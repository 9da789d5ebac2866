/*
 * Keeps closeables in an insertion-ordered set and a keyed map beside a lock object and a volatile
 * closed flag, plus a helper for closing one resource.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.typeface.StringBuilderUtils;

public final class CloseableTracker {
    public final LinkedHashSet closeableSet = new LinkedHashSet();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LockObject lock = new LockObject();
    public volatile boolean closed;

    /**
     * Null is skipped; any Exception from closing is rethrown wrapped in RuntimeException.
     */
    public static void closeWithRuntimeException(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                StringBuilderUtils.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
