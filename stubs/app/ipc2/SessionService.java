// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under a name in the app's package: the Play Core HSDP session service.
package app.ipc2;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionService {
    void sendRequest(String packageName, String url, String query, Bundle options, SessionCallback callback) throws RemoteException;
}
