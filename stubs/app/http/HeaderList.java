// Stand-in, under an invented name, for OkHttp's Headers built from alternating names and values;
// headers is the real okhttp3.Headers.
package app.http;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
