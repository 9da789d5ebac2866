/*
 * Composes one of the ad dialog's two buttons, chosen by which constructor built it. invoke keeps
 * the button's click handler in the composer's slot and draws k0.n3_2.d with an enabled flag and a
 * label. The confirm button reads adReadyState and the dismiss button carries scope; each
 * constructor leaves the field that only the other button needs null.
 */
package app.community;

import android.app.Activity;

import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two buttons of the ad dialog shown while an ad-gated action is pending. The confirm button
 * shows a rewarded ad (MonetizationAction variant 0: the reward frees the action and ad-free
 * minutes); it is enabled once a rewarded ad is ready. The dismiss button, "Continuar grátis",
 * clears the pending action and continues on the free path (ResetAndLaunchLambda).
 */
public final class AdDialogButton implements Function2 {
    /**
     * Fixed per constructor: true for the form that takes the initializer first, false for the
     * form that takes the scope first; it picks the branch in invoke.
     */
    private final boolean confirm;
    private final MobileAdsInitializer adsInitializer;
    private final Activity activity;
    private final n0.v0_2 monetizationConfig;
    private final Object action;
    private final n0.v0_2 adReadyState;
    private final n0.v0_2 pendingAction;
    private final kotlinx.coroutines.CoroutineScope scope;

    /** The confirm button. */
    public AdDialogButton(MobileAdsInitializer adsInitializer, Activity activity, n0.v0_2 monetizationConfig, Object action,
            n0.v0_2 adReadyState, n0.v0_2 pendingAction) {
        this.confirm = true;
        this.adsInitializer = adsInitializer;
        this.activity = activity;
        this.monetizationConfig = monetizationConfig;
        this.action = action;
        this.adReadyState = adReadyState;
        this.pendingAction = pendingAction;
        this.scope = null;
    }

    /** The dismiss button. */
    public AdDialogButton(kotlinx.coroutines.CoroutineScope scope, Activity activity, MobileAdsInitializer adsInitializer,
            n0.v0_2 monetizationConfig, n0.v0_2 pendingAction, Object action) {
        this.confirm = false;
        this.scope = scope;
        this.activity = activity;
        this.adsInitializer = adsInitializer;
        this.monetizationConfig = monetizationConfig;
        this.pendingAction = pendingAction;
        this.action = action;
        this.adReadyState = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        if (this.confirm) {
            // Boolean.TRUE.equals treats a null value like false, so the button stays disabled
            // with the loading label until the state holds true.
            boolean ready = Boolean.TRUE.equals(this.adReadyState.getValue());
            boolean actionChanged = composer.i(this.action);
            Object slot = composer.L();
            // The stored handler captures action. It is rebuilt and stored again whenever
            // actionChanged is true or the slot still holds the n0.k_2.a marker; otherwise the
            // earlier handler is reused across compositions.
            if (actionChanged || slot == n0.k_2.a) {
                // action must be a Function0 here or the cast throws ClassCastException.
                slot = new MonetizationAction(this.adsInitializer, this.activity, this.monetizationConfig, (Function0) this.action,
                        this.pendingAction);
                composer.g0(slot);
            }
            k0.n3_2.d(slot, null, ready, null, null, null, null,
                    v0.h_2.d(1371830354, new SurfaceLabel(ready ? "Ver an\u00fancio" : "Carregando an\u00fancio\u2026"), composer), composer, 0, 0);
        } else {
            boolean actionChanged = composer.i(this.action);
            Object slot = composer.L();
            if (actionChanged || slot == n0.k_2.a) {
                slot = new ResetAndLaunchLambda(this.scope, this.activity, this.adsInitializer, this.pendingAction, this.monetizationConfig,
                        (Function0) this.action);
                composer.g0(slot);
            }
            // The dismiss button is always enabled and takes its label from
            // CommunityComposables.firstComposable instead of a SurfaceLabel.
            k0.n3_2.d(slot, null, true, null, null, null, null, CommunityComposables.firstComposable, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A button label: one text. */
    private static final class SurfaceLabel implements kotlin.jvm.functions.Function3 {
        private final String text;

        SurfaceLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            k0.b5_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
