// Stand-in (plain) for a protobuf-lite class bundled in Google Mobile Ads, under its minified name:
// an entry of zw0: C() its query id.
package com.google.android.gms.internal.ads;

public final class vw0 {
    public final String queryId;

    public vw0(String queryId) {
        this.queryId = queryId;
    }

    public String C() {
        return queryId;
    }
}
