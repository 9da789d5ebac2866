// Stand-in for OkHttp's internal Util under its minified name: c(closeable) is closeQuietly.
package sb;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (Exception ignored) {
                // closeQuietly
            }
        }
    }
}
