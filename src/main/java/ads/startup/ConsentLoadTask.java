/*
 * Holds two values whose types depend on the constructor used. C needs the Executor-and-action
 * pair, and b needs the consent-and-loader pair. C runs the action on the executor behind a shared
 * cancel flag. b calls initialize when consent.a() is true.
 */
package ads.startup;

import ca.z_2;

import com.google.android.gms.internal.consent_sdk.z2_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentLoadTask implements o8.b_2, z2.j_2 {
    public final Object executor;
    public final Object callback;

    public ConsentLoadTask(z2_2 executor, MobileAdsInitializer callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public ConsentLoadTask(Executor executor, qa.a_2 action) {
        this.executor = executor;
        this.callback = (ra.l_2) action;
    }

    @Override
    public Object C(z2.i_2 cont) {
        Executor executor = (Executor) this.executor;
        ra.l_2 callback = (ra.l_2) this.callback;
        // The flag is shared by the listener registered on cont.c and by the executor task. With
        // no handler on cont, only the task sees it.
        AtomicBoolean canceled = new AtomicBoolean(false);
        j5.o_2 flagListener = new j5.o_2(canceled, 1);
        z2.h_2 completionHandler = cont.c;
        if (completionHandler != null) {
            completionHandler.c(flagListener, j5.l_2.INSTANCE);
        }
        executor.execute(new ic.o_2(canceled, cont, (qa.a_2) callback));
        return z_2.a;
    }

    @Override
    public void b() {
        z2_2 consent = (z2_2) this.executor;
        MobileAdsInitializer loader = (MobileAdsInitializer) this.callback;
        if (consent.a()) {
            loader.initialize();
        }
    }
}
