// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// DiskCache.Snapshot (data is the path of its data file).
package a6;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
