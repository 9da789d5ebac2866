/*
 * Holds five unrelated two-argument coroutine bodies in one class, and resumeLabel picks which one
 * runs. Label 0 starts an ad-consent request when ads are enabled. Label 1 launches two gesture
 * coroutines. Labels 2 and 3 write a value into MutablePreferences. Label 4 marks dialog
 * back-stack entries as finished. For every label, invoke first calls create to build a fresh copy
 * that carries the same label and captured fields, then runs invokeSuspend on that copy. Because
 * of this, the three Object fields hold different types depending on the label.
 */
package app.community;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.e7_2;
import com.google.android.gms.internal.consent_sdk.z2_2;
import com.lantefen.database.core.model.MonetizationConfigDto;

import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

import ads.startup.ConsentFormTask;
import ads.startup.ConsentLoadTask;
import ads.startup.MobileAdsInitializer;
import ab.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import consent.ConsentParams;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import foundation.GestureLambda;
import foundation.GestureState;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendBlockBase;
import navhost.DialogNavigator;
import navigation.BackStackEntry;
import pointer.PointerScope;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.internal.Ref.ObjectRef;
import n0.v0_2;
import settings.StringSetting;
import settings.ValueSetting;
import snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import app.collection.WorkManagerBase;

public final class AdsConsentLambda extends SuspendBlockBase implements Function2 {
    public final int resumeLabel;
    /**
     * Not final because create stores the coroutine receiver here after construction for labels 1
     * to 3. Label 0 keeps the MobileAdsInitializer here and label 4 keeps the DialogNavigator.
     */
    public Object manager;
    public final Object activity;
    public final Object config;

    /**
     * Builds the label-0 instance. The config state is only read when the body runs, so the ads
     * flag checked is the one current at that moment, not at construction.
     */
    public AdsConsentLambda(MobileAdsInitializer mobileAdsInitializer, Activity activity, n0.v0_2 configState, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 0;
        this.manager = mobileAdsInitializer;
        this.activity = activity;
        this.config = configState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs a new copy from create with Unit as the resumed value. Only label 1
        // returns the body's own result, which is the value of its second launch; the others
        // return Unit.
        switch (this.resumeLabel) {
            case 0:
                ((AdsConsentLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((AdsConsentLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((AdsConsentLambda) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((AdsConsentLambda) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AdsConsentLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.resumeLabel) {
            case 0:
                // Labels 0 and 4 ignore obj, since their bodies need no receiver. Labels 1 to 3
                // put obj into manager so their bodies can reach the scope or preferences.
                return new AdsConsentLambda((MobileAdsInitializer) this.manager, (Activity) this.activity, (n0.v0_2) this.config, continuation);
            case 1:
                AdsConsentLambda adsConsentLambda = new AdsConsentLambda((PointerScope) this.activity, (GestureState) this.config, continuation, 1);
                adsConsentLambda.manager = obj;
                return adsConsentLambda;
            case 2:
                AdsConsentLambda adsConsentLambda2 = new AdsConsentLambda((ValueSetting) this.activity, (ObjectRef) this.config, continuation, 2);
                adsConsentLambda2.manager = obj;
                return adsConsentLambda2;
            case 3:
                AdsConsentLambda adsConsentLambda3 = new AdsConsentLambda((StringSetting) this.activity, (String) this.config, continuation, 3);
                adsConsentLambda3.manager = obj;
                return adsConsentLambda3;
            default:
                // Any label other than 0 to 3 is rebuilt through the four-argument constructor,
                // which fixes the label at 4.
                return new AdsConsentLambda((n0.v0_2) this.config, (DialogNavigator) this.manager, (SnapshotStateList) this.activity, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeLabel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the exception if the coroutine was resumed with a failure, so the body
                // only runs on a successful resume.
                kotlin.ResultKt.throwOnFailure(obj);
                List navItems = MainScreenKt.navItems;
                // Nothing happens unless the current MonetizationConfigDto reports ads as enabled.
                // When it doesn't, control falls through to the final break and Unit.
                if (((MonetizationConfigDto) ((n0.v0_2) this.config).getValue()).getAds_enabled()) {
                    MobileAdsInitializer mobileAdsInitializer = (MobileAdsInitializer) this.manager;
                    Activity activity = (Activity) this.activity;
                    mobileAdsInitializer.getClass();
                    // The request is skipped once the initializer is marked initialized or on a TV
                    // device.
                    if (!mobileAdsInitializer.initialized && !mobileAdsInitializer.isTv && (!StringsKt.isBlank("") || !StringsKt.isBlank(""))) {
                        b7_2 consentProvider = (b7_2) com.google.android.gms.internal.consent_sdk.c_2.c(mobileAdsInitializer.context).h;
                        z2_2 consentInfo = (z2_2) consentProvider.c();
                        // The params and the two task objects are built first because the same
                        // params instance is stored on consentInfo and also handed to the executor
                        // job below.
                        ConsentParams requestParams = new ConsentParams(20);
                        ConsentFormTask consentFormTask = new ConsentFormTask(0, mobileAdsInitializer, consentInfo, activity);
                        ConsentLoadTask consentLoadTask = new ConsentLoadTask(consentInfo, mobileAdsInitializer);
                        // The flag is written inside a synchronized block, before the params are
                        // stored and before the request is queued.
                        synchronized (consentInfo.d) {
                            consentInfo.g = true;
                        }
                        consentInfo.i = requestParams;
                        ((Queue) consentInfo.f.f.get()).add(Long.valueOf(System.currentTimeMillis()));
                        com.google.android.gms.internal.consent_sdk.c_2 consentCore = consentInfo.b;
                        consentCore.getClass();
                        ((Executor) consentCore.c).execute(new e7_2(consentCore, activity, requestParams, consentFormTask, consentLoadTask, 0));
                        break;
                    }
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Launches gesture lambda variant 1 in the receiver scope with
                // CoroutineStart.UNDISPATCHED, and variant 2 right after it.
                c0_2.launch((CoroutineScope) this.manager, null, CoroutineStart.UNDISPATCHED, new GestureLambda((PointerScope) this.activity, (GestureState) this.config, null, 1), 1);
                // Returns the second launch's result, which invoke's label-1 branch passes back to
                // its caller.
                return c0_2.launch((CoroutineScope) this.manager, null, CoroutineStart.UNDISPATCHED, new GestureLambda((PointerScope) this.activity, (GestureState) this.config, null, 2), 1);
            case 2:
                MutablePreferences contentStore = (MutablePreferences) this.manager;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Reads the ObjectRef's element at run time rather than at capture. If the shared
                // holder changes after this lambda is created, the newer value is the one saved
                // under the setting's key.
                contentStore.set(((ValueSetting) this.activity).key, ((ObjectRef) this.config).element);
                return Unit.INSTANCE;
            case 3:
                MutablePreferences contentStore2 = (MutablePreferences) this.manager;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Stores the captured string under the StringSetting's key in the preferences
                // receiver.
                contentStore2.set(((StringSetting) this.activity).key, (String) this.config);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // An entry is marked complete only if it is absent from both the navigator's back
                // stack and the visible list. For example, with entries {A, B}, back stack [A] and
                // an empty visible list, only B is marked.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) (Set) ((n0.v0_2) this.config).getValue()) {
                    if (!((List) ((DialogNavigator) this.manager).getState().backStack.flow.getValue()).contains(entry) && !((SnapshotStateList) this.activity).contains(entry)) {
                        ((DialogNavigator) this.manager).getState().markTransitionComplete(entry);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared constructor for labels 1 to 3. manager stays null here and is filled in by create
     * with the receiver.
     */
    public AdsConsentLambda(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.resumeLabel = index;
        this.activity = first;
        this.config = second;
    }

    /**
     * Label-4 constructor, which is also what create's default branch uses.
     */
    public AdsConsentLambda(n0.v0_2 entriesState, DialogNavigator navigator, SnapshotStateList visibleEntries, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 4;
        this.config = entriesState;
        this.manager = navigator;
        this.activity = visibleEntries;
    }
}
