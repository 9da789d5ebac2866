// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default, in the
// hb.e_2 wrapper the callers' type names.
package ab;

import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final hb.e_2 a = new hb.e_2(Dispatchers.getDefault());

    private n0_2() {
    }
}
