/*
 * Client-side wrapper of a remote IBinder: transact sends a request synchronously, with flags 0,
 * and asBinder returns the same binder.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public RemoteBinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    // Sends the request parcel and returns the reply; the request is always recycled.
    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcelObtain, 0);
            // readException throws if the remote side wrote an exception into the reply; the reply
            // is then recycled before rethrowing, so the caller owns the reply only on success.
            parcelObtain.readException();
        } catch (RemoteException | RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return parcelObtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
