// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under a name in the app's package: a launcher of a Play service; no member is called.
package app.launch;

public interface ServiceLauncher {
}
