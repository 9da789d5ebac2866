// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name
// (filed under an invented name): the base of the ad request builders (AbstractAdRequest.Builder).
// self() returns the concrete builder; b(extras) adds network extras and returns self().
package a3;

import android.os.Bundle;

public abstract class LoadCachedIdsContinuation {
    public final int kind;
    public final Bundle extras = new Bundle();

    public LoadCachedIdsContinuation(int kind) {
        this.kind = kind;
    }

    public abstract LoadCachedIdsContinuation self();

    public Object b(Bundle networkExtras) {
        if (networkExtras != null) {
            extras.putAll(networkExtras);
        }
        return self();
    }
}
