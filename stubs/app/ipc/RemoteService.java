// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under a name in the app's package: a remote Play services interface; no member is called.
package app.ipc;

public interface RemoteService {
}
