// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// HurlStack: m(request, headers) executes a request. There is no ad network here: it fails.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public final class v6_2 {
    public static n3_2 m(jb_2 request, Map<String, String> additionalHeaders) throws IOException {
        throw new IOException("No network for ad requests");
    }
}
