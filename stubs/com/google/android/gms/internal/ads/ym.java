// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// two switches a and b read with r(); both are off here.
package com.google.android.gms.internal.ads;

public final class ym {
    public static final ym a = new ym();
    public static final ym b = new ym();

    public Object r() {
        return Boolean.FALSE;
    }
}
