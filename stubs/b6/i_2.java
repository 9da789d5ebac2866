// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// SourceFetchResult(source, mimeType, dataSource).
package b6;

public final class i_2 {
    public final Object a;
    public final String b;
    public final z5.g_2 c;

    public i_2(Object source, String mimeType, z5.g_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
