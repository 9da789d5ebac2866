// Stand-in (plain; no HTTP/2 connection is made here) for OkHttp's Http2Reader under its minified
// name: d(requireSettings, handler) is nextFrame; there are no frames.
package yb;

import java.io.IOException;

public final class r_2 {
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        return false;
    }
}
