// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a remote ad-service binder.
package com.google.android.gms.internal.ads;

public class cm extends th {
}
