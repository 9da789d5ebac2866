// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a candidate (b its name): f(...) and g(...) check it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lx1 {
    public String b;

    public boolean f(Context context, ax1 target, boolean strict) {
        return false;
    }

    public boolean g(ax1 target) {
        return false;
    }
}
