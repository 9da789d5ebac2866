// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// AdRequest, built from a request builder (its extras are kept).
package q6;

import android.os.Bundle;

public class f_2 {
    public final Bundle extras;

    public f_2(a3.LoadCachedIdsContinuation builder) {
        this.extras = new Bundle(builder.extras);
    }
}
