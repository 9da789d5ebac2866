// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// HttpResponse: b status code, c content length, d headers, e content stream.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.ArrayList;

public final class n3_2 {
    public final int b;
    public final int c;
    public final ArrayList<db_2> d;
    public final InputStream e;

    public n3_2(int statusCode, ArrayList<db_2> headers, int contentLength, InputStream content) {
        this.b = statusCode;
        this.c = contentLength;
        this.d = headers;
        this.e = content;
    }
}
