// Stand-in for a back stack entry's saved arguments (savedstate's SavedState read as a Bundle) under its
// minified name: a() gives the Bundle of route arguments, or null when the entry has none; toBundle() is the
// same under the invented name other callers use.
package h4;

import android.os.Bundle;

public final class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle a() { return bundle; }

    public Bundle toBundle() { return bundle; }
}
