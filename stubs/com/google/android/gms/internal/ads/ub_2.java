// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// an offline ping (a timestamp, b event state, c query id, d url).
package com.google.android.gms.internal.ads;

public class ub_2 {
    public long a;
    public int b;
    public Object c;
    public Object d;
}
