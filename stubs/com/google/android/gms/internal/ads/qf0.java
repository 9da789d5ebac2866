// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the initialization listener passed to the settings manager; plain.
package com.google.android.gms.internal.ads;

public final class qf0 {
    public final int kind;
    public final Object target;

    public qf0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
