// Stand-in (plain: ads never load) for an internal class of Google Mobile Ads under its minified name:
// a queue owner handed to the queue processor; plain.
package com.google.android.gms.internal.ads;

public class fe0 {
}
