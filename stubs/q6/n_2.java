// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// OnUserEarnedRewardListener; c(item) is onUserEarnedReward (never called here).
package q6;

public interface n_2 {
    void c(com.google.android.gms.internal.ads.kp item);
}
