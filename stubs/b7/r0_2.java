// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// the offline-ping sender: b(context) gives one (none here: null); zzf(wrapper) schedules.
package b7;

import android.content.Context;
import android.os.RemoteException;

public final class r0_2 {
    public static r0_2 b(Context context) {
        return null;
    }

    public void zzf(Object contextWrapper) throws RemoteException {
    }
}
