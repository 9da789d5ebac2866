// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under an invented name: a numbered callback handed to a service client; plain.
package app.common;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
