// Stand-in for OkHttp's internal Util under its minified name: c(closeable) is closeQuietly,
// q(source, default) readBomAsCharset (no byte-order mark is read here: the default charset).
package sb;

import java.io.Closeable;
import java.nio.charset.Charset;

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

    public static Charset q(Object source, Charset defaultCharset) {
        return defaultCharset;
    }
}
