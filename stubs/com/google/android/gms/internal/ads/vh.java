// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// parcel helpers: e(parcel, value) writes a parcelable (plain: nothing).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class vh {
    private vh() {
    }

    public static void e(Parcel parcel, Object value) {
    }
}
