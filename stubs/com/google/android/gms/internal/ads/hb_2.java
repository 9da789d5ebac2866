// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// NetworkResponse(statusCode, data, notModified, headers).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class hb_2 {
    public final int a;
    public final byte[] b;
    public final boolean c;
    public final List<db_2> d;

    public hb_2(int statusCode, byte[] data, boolean notModified, List<db_2> headers) {
        this.a = statusCode;
        this.b = data;
        this.c = notModified;
        this.d = headers;
    }
}
