// Stand-in (plain), under an invented name, for Compose runtime's SnapshotStateList: a list
// (no snapshot isolation here).
package snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
    public SnapshotStateList() {}
}
