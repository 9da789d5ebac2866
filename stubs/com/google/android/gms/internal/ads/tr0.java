// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a future callback: t(result) on success, w(error) on failure.
package com.google.android.gms.internal.ads;

public interface tr0 {
    void t(Object result);

    void w(Throwable error);
}
