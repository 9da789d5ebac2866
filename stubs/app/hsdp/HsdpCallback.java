// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under an invented name: the HSDP client's callback, a session callback.
package app.hsdp;

public interface HsdpCallback extends app.ipc2.SessionCallback {
}
