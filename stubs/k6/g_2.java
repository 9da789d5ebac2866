// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// ImageRequest (data is what to load).
package k6;

public final class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
