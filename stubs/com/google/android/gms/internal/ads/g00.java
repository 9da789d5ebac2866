// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// the ad web view: c(event, json) dispatches an event, W0(name, listener) registers a listener.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class g00 implements yq {
    public void c(String event, JSONObject data) {
    }

    public void W0(String name, sp listener) {
    }
}
