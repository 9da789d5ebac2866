// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a candidate scorer.
package com.google.android.gms.internal.ads;

public interface pr0 {
    int p_5(Object candidate);
}
