package app.ipc2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * writeToParcel and the Parcel constructor must stay in step: packageName, url, a presence byte,
 * the binder if any, then the extras bundle.
 */
public final class SessionInfo implements Parcelable {

    public static final Creator<SessionInfo> CREATOR = new a7.f_2(9);

    public final String packageName;

    public final String url;

    public final IBinder binder;

    public final Bundle extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(url);
        // presence flag, followed by the binder when there is one
        if (binder != null) {
            dest.writeByte((byte) 1);
            dest.writeStrongBinder(binder);
        } else {
            dest.writeByte((byte) 0);
        }
        dest.writeBundle(extras);
    }

    public SessionInfo(String packageName, String url, IBinder binder) {
        this.packageName = packageName;
        this.url = Objects.requireNonNull(url, "url cannot be null");
        this.binder = binder;
         {
            // Extras always start as the shared empty bundle, so this field is never null.
            this.extras = Bundle.EMPTY;
        }
    }

    public SessionInfo(Parcel in) {
        // The url must be present when reading, or NullPointerException is thrown; packageName may
        // be null, as the other constructor accepts a null packageName.
        this.packageName = in.readString();
        this.url = Objects.requireNonNull(in.readString());

        // Any nonzero byte means a binder follows; 0 means none was written.
        if (in.readByte() != 0) {
            this.binder = in.readStrongBinder();
        } else {
            this.binder = null;
        }

         {
            Bundle extras = in.readBundle(SessionInfo.class.getClassLoader());
            // A missing bundle falls back to Bundle.EMPTY, so extras is never null.
            this.extras = extras != null ? extras : Bundle.EMPTY;
        }
    }
}
