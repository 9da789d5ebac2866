// Stand-in for an internal UMP consent-form client (six collaborators) under its minified name; plain.
package x6;

public final class n_2 {
    public final Object a, b, c, d, e, f;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
