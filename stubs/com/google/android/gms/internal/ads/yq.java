// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// the ad web view.
package com.google.android.gms.internal.ads;

public interface yq {
    void c(String event, org.json.JSONObject data);
}
