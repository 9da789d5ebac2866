// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the ads executors: a background (a) and a second background (b) executor.
package c7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
