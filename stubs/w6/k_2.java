// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// the client singleton: C its instance, c a component of it.
package w6;

public final class k_2 {
    public static final k_2 C = new k_2();
    public final Object c = new Object();
}
