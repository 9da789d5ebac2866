// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// a settable result: e(error) sets the failure, b(done) marks it.
package com.google.android.gms.internal.ads;

public class es0 {
    public Throwable error;
    public boolean done;

    public void e(Throwable error) {
        this.error = error;
    }

    public void b(boolean done) {
        this.done = done;
    }
}
