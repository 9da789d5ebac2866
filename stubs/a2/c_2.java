// Stand-in for an internal UMP consent-form builder (seven collaborators) under its minified name; plain.
package a2;

public final class c_2 {
    public final Object a, b, c, d, e, f, g;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
