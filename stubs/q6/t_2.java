// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// FullScreenContentCallback; a() onAdDismissedFullScreenContent, c(error) onAdFailedToShowFullScreenContent.
package q6;

public abstract class t_2 {
    public void a() {
    }

    public void c(a7.l_2 error) {
    }
}
