// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a result sink: a(result) delivers it.
package com.google.android.gms.internal.ads;

public class hs0 {
    public void a(es0 result) {
    }
}
