// Stand-in (plain) for OkHttp's Http2Connection under its minified name: d(connectionCode,
// streamCode, cause) closes it.
package yb;

import java.io.IOException;

public final class n_2 {
    public boolean closed;

    public void d(int connectionCode, int streamCode, IOException cause) {
        closed = true;
    }
}
