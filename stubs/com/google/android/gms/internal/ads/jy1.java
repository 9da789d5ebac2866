// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// an event.
package com.google.android.gms.internal.ads;

public class jy1 {
}
