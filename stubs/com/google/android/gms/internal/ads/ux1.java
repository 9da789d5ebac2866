// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// name helpers: a a shared value, d(target) its alternative name.
package com.google.android.gms.internal.ads;

public final class ux1 {
    public static final Object a = new Object();

    private ux1() {
    }

    public static String d(ax1 target) {
        return target == null ? null : target.o;
    }
}
