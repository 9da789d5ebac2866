// Stand-in (plain) under a minified name for a Compose foundation gesture tracker that several gesture
// functions share (it is no Mobile Ads class): value is what they read and write, starting at the value
// it is built with.
package com.google.android.gms.internal.ads;

public class n00 {
    public int value;

    public n00(int value) {
        this.value = value;
    }
}
