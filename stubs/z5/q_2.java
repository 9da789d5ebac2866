// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// ImageSource(source, fileSystem, metadata).
package z5;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object source, Object fileSystem, Object metadata) {
        this.a = source;
        this.b = fileSystem;
        this.c = metadata;
    }
}
