// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// an ad preloader for one format; plain.
package x6;

import android.content.Context;

public final class e2_2 {
    public final Context a;
    public final q6.a_2 b;

    public e2_2(Context context, q6.a_2 format) {
        this.a = context;
        this.b = format;
    }
}
