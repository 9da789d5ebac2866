// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// ObjectWrapper: wraps a value for a remote call.
package b8;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
