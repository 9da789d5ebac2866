// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// Request: l its url, u its retry policy (a timeout ms, b attempts), s its cache entry; a(marker)
// adds a debug marker.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class jb_2 {
    /** DefaultRetryPolicy: a the current timeout, b the attempts made. */
    public static final class RetryPolicy {
        public int a = 2500;
        public int b;
    }

    /** Cache.Entry: a data, b etag, d last-modified, g response headers, h all headers. */
    public static final class Entry {
        public byte[] a;
        public String b;
        public long d;
        public Map<String, String> g = new LinkedHashMap<>();
        public List<db_2> h;
    }

    public final String l;
    public final RetryPolicy u = new RetryPolicy();
    public Entry s;
    public final List<String> markers = new ArrayList<>();

    public jb_2(String url) {
        this.l = url;
    }

    public void a(String marker) {
        markers.add(marker);
    }
}
