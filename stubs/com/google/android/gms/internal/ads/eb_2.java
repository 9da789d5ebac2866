// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// Network: b(request) performs it.
package com.google.android.gms.internal.ads;

public interface eb_2 {
    hb_2 b(jb_2 request) throws mb_2;
}
