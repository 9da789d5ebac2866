// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a notifier: m(listener, event).
package com.google.android.gms.internal.ads;

public class xu1 {
    public void m(wu1 listener, jy1 event) {
    }
}
