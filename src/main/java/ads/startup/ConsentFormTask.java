/*
 * Bundles three untyped values whose meaning depends on which interface method runs. With kind 1,
 * C launches a body in a scope built from a coroutine context and ties cont to that context's Job.
 * With any other kind, C runs an action on an executor and returns a label. Method a expects first
 * to be the MobileAdsInitializer. It publishes nonPersonalizedState from the consent status, then
 * either runs the consent check at once or loads a consent form whose two listeners both hold that
 * check.
 */
package ads.startup;

import kotlinx.coroutines.CoroutineStart;
import ab.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import android.app.Activity;

import androidx.lifecycle.d0_2;

import app.coroutine.q_2;

import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.f0_2;
import com.google.android.gms.internal.consent_sdk.n1_2;
import com.google.android.gms.internal.consent_sdk.y5_2;
import com.google.android.gms.internal.consent_sdk.z2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentFormTask implements o8.c_2, z2.j_2 {
    /**
     * A value of 1 selects the coroutine-launch branch of C; any other value selects the executor
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConsentFormTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1. The function must also be an ia.i_2, or the cast fails.
     */
    public ConsentFormTask(kotlin.coroutines.CoroutineContext holder, CoroutineStart defaults, qa.e_2 function) {
        this(1, holder, defaults, (ia.i_2) function);
    }

    @Override
    public Object C(z2.i_2 cont) {
        switch (kind) {
            case 1: {
                kotlin.coroutines.CoroutineContext holder = (kotlin.coroutines.CoroutineContext) first;
                CoroutineStart defaults = (CoroutineStart) second;
                ia.i_2 body = (ia.i_2) third;
                Job job = (Job) holder.get(kotlinx.coroutines.Job.Key);
                d0_2 handle = new d0_2(6, job);
                z2.h_2 completionHandler = cont.c;
                // With no completion handler on cont, the Job wrapper is never registered and only
                // the launch happens.
                if (completionHandler != null) {
                    completionHandler.c(handle, j5.l_2.INSTANCE);
                }
                return c0_2.w(c0_2.b(holder), null, defaults, new q_2((qa.e_2) body, cont, null), 1);
            }

            default: {
                Executor executor = (Executor) first;
                String result = (String) second;
                qa.a_2 action = (qa.a_2) third;
                // The flag starts false and is shared by the listener registered on cont.c and the
                // executor task.
                AtomicBoolean canceled = new AtomicBoolean(false);
                j5.o_2 flagListener = new j5.o_2(canceled, 0);
                z2.h_2 completionHandler = cont.c;
                if (completionHandler != null) {
                    completionHandler.c(flagListener, j5.l_2.INSTANCE);
                }
                executor.execute(new ic.o_2(2, canceled, cont, action));
                // The second value is returned at once, whether or not the executor has run the
                // action yet.
                return result;
            }
        }
    }

    @Override
    public void a() {
        // Method a ignores kind and assumes the fields hold an initializer, a consent status and
        // an activity, in that order.
        MobileAdsInitializer holder = (MobileAdsInitializer) first;
        z2_2 status = (z2_2) second;
        Activity activity = (Activity) third;
        MutableStateFlow adFreeFlow = holder.nonPersonalizedState;
        // A status code of 3 from b() sets the state to true; any other code sets it to false.
        boolean active = status.b() == 3;
        adFreeFlow.getClass();
        adFreeFlow.setValue(Boolean.valueOf(active));
        ConsentCheckRunnable checkRunnable = new ConsentCheckRunnable(status, holder);
        com.google.android.gms.internal.consent_sdk.c_2 consentInformation = com.google.android.gms.internal.consent_sdk.c_2.c(activity);
        // If the activity's consent information already passes its a() check, the form flow is
        // skipped and the check runs at once. checkRunnable still tests the captured status, not
        // this object.
        if (((z2_2) ((b7_2) consentInformation.h).c()).a()) {
            checkRunnable.a();
            return;
        }
        com.google.android.gms.internal.consent_sdk.a0_2 lastRequestTimestampHolder = (com.google.android.gms.internal.consent_sdk.a0_2) ((b7_2) consentInformation.g).c();
        ((Queue) lastRequestTimestampHolder.i.get()).add(Long.valueOf(System.currentTimeMillis()));
        com.google.android.gms.internal.consent_sdk.p_2 formBuilder = (com.google.android.gms.internal.consent_sdk.p_2) ((b7_2) consentInformation.e).c();
        f0_2.a();
        com.google.android.gms.internal.consent_sdk.o_2 createListener = new com.google.android.gms.internal.consent_sdk.o_2(activity, checkRunnable);
        y5_2 loadErrorListener = new y5_2(2, checkRunnable);
        formBuilder.getClass();
        f0_2.a();
        com.google.android.gms.internal.consent_sdk.q_2 guide = (com.google.android.gms.internal.consent_sdk.q_2) formBuilder.c.get();
        // Without a form description, the error listener receives a built error with code 3 and no
        // form is created.
        if (guide == null) {
            loadErrorListener.b(new n1_2("No available form can be built.", 3).a());
            return;
        }
        com.google.android.gms.internal.consent_sdk.b_2 adsFormsFactory = (com.google.android.gms.internal.consent_sdk.b_2) formBuilder.a.c();
        adsFormsFactory.getClass();
        com.google.android.gms.internal.consent_sdk.c_2 consentInformation2 = adsFormsFactory.j;
        y5_2 loadErrorFlow = (y5_2) consentInformation2.b;
        b7_2 appContext = b7_2.a(new y5_2(4, loadErrorFlow));
        y5_2 loadErrorProxy = new y5_2(8, guide);
        y5_2 loadErrorPropagator = new y5_2(7);
        y5_2 consentProvider = (y5_2) consentInformation2.b;
        b7_2 executorProvider = (b7_2) consentInformation2.f;
        com.google.android.gms.internal.consent_sdk.f_2 applicationContext2 = (com.google.android.gms.internal.consent_sdk.f_2) consentInformation2.i;
        b7_2 applicationContext = (b7_2) consentInformation2.c;
        x6.n_2 formClient = new x6.n_2(consentProvider, appContext, executorProvider, applicationContext2, loadErrorPropagator, applicationContext);
        com.google.android.gms.internal.consent_sdk.o_2 lifecycleDestroyer = new com.google.android.gms.internal.consent_sdk.o_2(appContext, formClient);
        b7_2 messageHandler = (b7_2) consentInformation2.d;
        b7_2 backgroundExecutorProvider = (b7_2) consentInformation2.g;
        b7_2 consentFormBuilder = b7_2.a(new a2.c_2(consentProvider, messageHandler, appContext, applicationContext, loadErrorProxy, lifecycleDestroyer, backgroundExecutorProvider));
        // k must be unset here; otherwise IllegalStateException is thrown before the builder is
        // attached.
        if (((b7_2) loadErrorPropagator.k) != null) {
            throw new IllegalStateException();
        }
        loadErrorPropagator.k = consentFormBuilder;
        // The form is read from the propagator only after k receives the builder. Its n is set
        // true before b is called with both listeners.
        com.google.android.gms.internal.consent_sdk.l_2 consentForm = (com.google.android.gms.internal.consent_sdk.l_2) loadErrorPropagator.c();
        consentForm.n = true;
        consentForm.b(createListener, loadErrorListener);
    }
}
