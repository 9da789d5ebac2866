// Stand-in (plain) for a protobuf-lite class bundled in Google Mobile Ads, under its minified name:
// the builder of zw0.
package com.google.android.gms.internal.ads;

public final class ww0 extends sn1 {
    public ww0(zw0 message) {
        super(message);
    }
}
