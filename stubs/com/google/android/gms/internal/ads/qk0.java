// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a remote-service owner (d its binder).
package com.google.android.gms.internal.ads;

public class qk0 {
    public Object d;
}
