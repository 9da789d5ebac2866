// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// a RewardItem (type, amount); never handed out here.
package com.google.android.gms.internal.ads;

public final class kp {
    public final String a;
    public final int b;

    public kp(String type, int amount) {
        this.a = type;
        this.b = amount;
    }
}
