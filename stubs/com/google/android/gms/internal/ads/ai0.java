// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// the offline ping store (j its context).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ai0 {
    public Context j;
}
