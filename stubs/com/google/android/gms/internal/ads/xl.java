// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the ads flags: a(context) loads them (nothing here), Bc is the "initialize on a background
// thread" flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xl {
    public static final Object Bc = "gads:init:init_on_bg_thread";

    private xl() {
    }

    public static void a(Context context) {
    }
}
