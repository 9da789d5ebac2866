// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a callback run once.
package com.google.android.gms.internal.ads;

public interface h91 {
    void a_4();
}
