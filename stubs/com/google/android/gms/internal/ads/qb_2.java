// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// ByteArrayPool: h(size) gets a buffer, n(buffer) returns one.
package com.google.android.gms.internal.ads;

public final class qb_2 {
    public final int sizeLimit;

    public qb_2(int sizeLimit, boolean unused) {
        this.sizeLimit = sizeLimit;
    }

    public byte[] h(int length) {
        return new byte[length];
    }

    public void n(byte[] buffer) {
    }
}
