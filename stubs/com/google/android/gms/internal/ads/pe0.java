// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a database transaction callback.
package com.google.android.gms.internal.ads;

public interface pe0 {
    Object p_4(Object database);
}
