// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// Header(name a, value b).
package com.google.android.gms.internal.ads;

public final class db_2 {
    public final String a;
    public final String b;

    public db_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
