// Stand-in for kotlinx.coroutines' IO scheduler under its minified name: l is Dispatchers.IO.
package hb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private d_2() {
    }
}
