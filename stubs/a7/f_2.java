// Stand-in (plain; no Play services IPC on this host) for the multi-kind Parcelable.Creator of Play
// services / Mobile Ads under its minified name (the kind picks the parcelable). No parcel ever
// arrives here, so nothing is created.
package a7;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class f_2 implements Parcelable.Creator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No parcelable of kind " + kind + " is read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
