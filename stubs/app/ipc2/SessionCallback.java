// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under a name in the app's package: the Play Core HSDP session callback (an IInterface).
package app.ipc2;

public interface SessionCallback extends android.os.IInterface {
}
