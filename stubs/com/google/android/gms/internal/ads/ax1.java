// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a target descriptor (o its name).
package com.google.android.gms.internal.ads;

public class ax1 {
    public String o;
}
