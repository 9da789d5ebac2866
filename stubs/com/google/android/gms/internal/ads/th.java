// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a binder proxy: E0() obtains a parcel, Y0(parcel, code) transacts (nothing to talk to here).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class th {
    public Parcel E0() {
        return Parcel.obtain();
    }

    public void Y0(Parcel parcel, int code) {
        parcel.recycle();
    }
}
