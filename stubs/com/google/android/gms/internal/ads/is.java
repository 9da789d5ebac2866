// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a mediation adapter listener: S2(error), q0(message, code), k0(code) report a failure.
package com.google.android.gms.internal.ads;

public class is {
    public void S2(Object error) {
    }

    public void q0(String message, int code) {
    }

    public void k0(int code) {
    }
}
