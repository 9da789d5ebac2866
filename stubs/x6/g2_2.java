// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the MobileAds initialization manager. d() is the singleton; d guards f (initializing),
// g (initialized) and e (waiting listeners); h guards the start; i the settings manager (none
// here). b(context) keeps the context, c() completes initialization (no adapters: nothing to
// start), e() is called when already initialized.
package x6;

import android.content.Context;
import java.util.ArrayList;

public final class g2_2 {
    /** The remote settings manager; there is none here. */
    public interface SettingManager {
        void P3(Object listener);

        void g2(Object adapterCreator);
    }

    private static g2_2 instance;

    public e2_2 a;
    public e2_2 b;
    public e2_2 c;
    public final Object d = new Object();
    public final ArrayList<Object> e = new ArrayList<>();
    public boolean f;
    public boolean g;
    public final Object h = new Object();
    public SettingManager i;
    public Context context;

    public static synchronized g2_2 d() {
        if (instance == null) {
            instance = new g2_2();
        }
        return instance;
    }

    public void b(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void c() {
        synchronized (d) {
            f = false;
            g = true;
            e.clear();
        }
    }

    public void e() {
    }
}
