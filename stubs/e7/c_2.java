// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// MediationAdLoadCallback: z(error) is onFailure.
package e7;

public interface c_2 {
    void z(a7.l_2 error);
}
