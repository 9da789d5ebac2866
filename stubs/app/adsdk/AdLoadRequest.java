// Stand-in, under an invented name, for a Mobile Ads request wrapper (holds the AdRequest); plain.
package app.adsdk;

public final class AdLoadRequest {
    public q6.f_2 adRequest;

    public AdLoadRequest(q6.f_2 adRequest) {
        this.adRequest = adRequest;
    }
}
