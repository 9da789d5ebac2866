// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the adapter-creator passed to the settings manager; plain.
package com.google.android.gms.internal.ads;

public final class bs {
}
