// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// PoolingByteArrayOutputStream.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class wb_2 extends ByteArrayOutputStream {
    public final qb_2 pool;

    public wb_2(qb_2 pool, int size) {
        super(Math.max(size, 256));
        this.pool = pool;
    }
}
