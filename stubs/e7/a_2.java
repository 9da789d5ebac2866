// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a mediation adapter; plain.
package e7;

public class a_2 {
}
