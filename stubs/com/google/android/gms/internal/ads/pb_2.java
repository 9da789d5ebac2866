// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// VolleyLog: a is the verbose flag; a(message) error, b(format, args) verbose, c(format, args) error logs.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class pb_2 {
    public static boolean a;

    private pb_2() {
    }

    public static void a(String message) {
        Log.e("Volley", message);
    }

    public static void b(String format, Object... args) {
        Log.v("Volley", String.format(java.util.Locale.US, format, args));
    }

    public static void c(String format, Object... args) {
        Log.e("Volley", String.format(java.util.Locale.US, format, args));
    }
}
