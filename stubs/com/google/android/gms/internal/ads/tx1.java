// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a listener notifier.
package com.google.android.gms.internal.ads;

public interface tx1 {
    void p(Object listener);
}
