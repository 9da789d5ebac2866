// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a dialog listener holder; plain.
package a7;

public final class b_2 {
}
