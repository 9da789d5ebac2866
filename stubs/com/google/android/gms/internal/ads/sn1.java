// Stand-in (plain) for a protobuf-lite class bundled in Google Mobile Ads, under its minified name:
// GeneratedMessageLite.Builder: k the message being built, b() copyOnWrite, e() build.
package com.google.android.gms.internal.ads;

public class sn1 {
    public Object k;

    public sn1(Object message) {
        this.k = message;
    }

    public void b() {
        if (k instanceof zw0) {
            k = ((zw0) k).copy();
        }
    }

    public Object e() {
        return k;
    }
}
