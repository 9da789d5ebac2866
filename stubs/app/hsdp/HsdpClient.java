// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under an invented name: the HSDP client (connection.service the bound service, none here;
// context; callback).
package app.hsdp;

import android.content.Context;

public class HsdpClient {
    /** The service connection; service is the bound service (null: never bound here). */
    public static final class Connection {
        public Object service;
    }

    public final Connection connection = new Connection();
    public final Context context;
    public final HsdpCallback callback;

    public HsdpClient(Context context, HsdpCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
