// Stand-in (plain: ads never load) for an internal class of Google Mobile Ads under its minified name:
// the load callback of rewarded-interstitial and app-open ads.
package com.google.android.gms.internal.ads;

public abstract class ag0 extends d7.b_2 {
}
