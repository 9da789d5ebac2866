/*
 * Sends sendRequest over a remote binder. A parcel taken from d0() is filled with the package
 * name, url and query, then the marker and the options bundle, then the callback binder. That
 * parcel is passed to e0 together with 2. The write order defines the layout the receiving side
 * reads, so fields cannot be reordered on one side alone.
 */
package app.ipc2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.th;

public final class SessionProxy extends th implements SessionService {

  public SessionProxy(IBinder remote, String interfaceName, int cachedVersion) {
    super(remote, interfaceName, cachedVersion);
  }

    @Override
    public void sendRequest(String packageName, String url, String query, Bundle options, SessionCallback callback) throws android.os.RemoteException {
        Parcel _data = this.d0();
        _data.writeString(packageName);
        _data.writeString(url);
        _data.writeString(query);
        // static read kept for its class initialization
        int codecField = h8.a_2.a;
        // non-null marker before the bundle
        _data.writeInt(1);
        // options is written without a null check, so a null bundle throws NullPointerException
        // here and e0 is never reached.
        options.writeToParcel(_data, 0);
        // A null callback goes out as a null binder; a non-null one must also be an IBinder, or
        // the cast throws ClassCastException.
        _data.writeStrongBinder(callback == null ? null : (IBinder) callback);
        e0(_data, 2);
    }

}
