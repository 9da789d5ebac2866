// Stand-in for the Play services binder-proxy base class under its minified name (ctor(remote,
// interfaceName, version); d0() obtains a request parcel with the interface token, e0(parcel, code)
// transacts; E0()/Y0() are the same pair as another caller names them). With no remote binder
// nothing is sent.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class th {
    public final IBinder remote;
    public final String interfaceName;
    public final int cachedVersion;

    public th() {
        this(null, null, 0);
    }

    public th(IBinder remote, String interfaceName, int cachedVersion) {
        this.remote = remote;
        this.interfaceName = interfaceName;
        this.cachedVersion = cachedVersion;
    }

    public Parcel d0() {
        Parcel parcel = Parcel.obtain();
        if (interfaceName != null) {
            parcel.writeInterfaceToken(interfaceName);
        }
        return parcel;
    }

    public void e0(Parcel data, int code) throws RemoteException {
        try {
            if (remote != null) {
                remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            }
        } finally {
            data.recycle();
        }
    }

    public Parcel E0() {
        return d0();
    }

    public void Y0(Parcel data, int code) throws RemoteException {
        e0(data, code);
    }
}
