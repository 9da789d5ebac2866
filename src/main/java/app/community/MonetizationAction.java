/*
 * Groups three no-argument actions chosen by constructor. Variant 0 uses the rewarded ad held by
 * the MobileAdsInitializer when one is loaded, wiring callbacks that carry the configured ad-free
 * minutes and a result handler; variant 1 clears a flag state and forwards the stored cast
 * candidate with a receiver and season and episode; variant 2 forwards season, episode and two
 * strings to a callback and then resets two states.
 */
package app.community;

import android.app.Activity;
import ads.startup.CompletionAdapter;
import ads.startup.MobileAdsInitializer;
import ads.startup.PrefUpdateCallback;
import kotlin.Unit;
import com.google.android.gms.internal.ads.gw;
import com.lantefen.database.core.model.CastReceiverDto;
import com.lantefen.database.core.model.MonetizationConfigDto;
import playback.CastStreamCandidate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MonetizationAction implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final n0.v0_2 primaryState;
    public final Object extra;
    public final n0.v0_2 secondaryState;

    public MonetizationAction(MobileAdsInitializer mobileAdsInitializer, Activity activity, n0.v0_2 mutableState, Function0 action, n0.v0_2 mutableState2) {
        this.variant = 0;
        this.receiver = mobileAdsInitializer;
        this.subject = activity;
        this.primaryState = mutableState;
        this.extra = action;
        this.secondaryState = mutableState2;
    }

    public MonetizationAction(n0.v0_2 mutableState, n0.v0_2 mutableState2, Function4 function4, CastReceiverDto castReceiverDto, ReadyState readyState) {
        this.variant = 1;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.receiver = function4;
        this.subject = castReceiverDto;
        this.extra = readyState;
    }

    public MonetizationAction(Function4 function4, ReadyState readyState, n0.v0_2 mutableState, n0.v0_2 mutableState2, n0.v0_2 mutableState3) {
        this.variant = 2;
        this.receiver = function4;
        this.subject = readyState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MobileAdsInitializer mobileAdsInitializer = (MobileAdsInitializer) this.receiver;
                Activity activity = (Activity) this.subject;
                Function0 action = (Function0) this.extra;
                // The reward length is read from the MonetizationConfigDto in primaryState at the
                // moment of the call, before the ad is taken.
                int rewarded_ad_free_minutes = ((MonetizationConfigDto) this.primaryState.getValue()).getRewarded_ad_free_minutes();
                CallbackDispatcher resultHandler = new CallbackDispatcher(0, action, this.secondaryState);
                mobileAdsInitializer.getClass();
                gw rewardedAd = mobileAdsInitializer.rewardedAd;
                // With no ad loaded, initializeGmaSdk is called and the result handler receives
                // false at once.
                if (rewardedAd == null) {
                    mobileAdsInitializer.initializeGmaSdk();
                    resultHandler.invoke(Boolean.FALSE);
                } else {
                    // The ad reference is cleared and rewardedAdReady set to false before the ad
                    // is used, so a repeat call finds null and takes the branch above instead of
                    // reusing the same ad object.
                    mobileAdsInitializer.rewardedAd = null;
                    kotlinx.coroutines.flow.MutableStateFlow readyFlow = mobileAdsInitializer.rewardedAdReady;
                    Boolean bool = Boolean.FALSE;
                    readyFlow.getClass();
                    readyFlow.setValue(bool);
                    // One BooleanRef is given to both PrefUpdateCallback and CompletionAdapter, so
                    // the two callbacks read and write the same flag.
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    rewardedAd.c.j = new PrefUpdateCallback(ref, mobileAdsInitializer, rewarded_ad_free_minutes, resultHandler);
                    rewardedAd.b(activity, new CompletionAdapter(ref));
                }
                return Unit.INSTANCE;
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                CastStreamCandidate castStreamCandidate = (CastStreamCandidate) this.secondaryState.getValue();
                // When no candidate is stored nothing is forwarded, but primaryState has already
                // been set to false either way.
                if (castStreamCandidate != null) {
                    ReadyState readyState = (ReadyState) this.extra;
                    ((Function4) this.receiver).invoke((CastReceiverDto) this.subject, castStreamCandidate, readyState.season, readyState.episode);
                }
                return Unit.INSTANCE;
            default:
                ReadyState readyState2 = (ReadyState) this.subject;
                ((Function4) this.receiver).invoke(readyState2.season, readyState2.episode, (String) this.primaryState.getValue(), (String) this.secondaryState.getValue());
                ((n0.v0_2) this.extra).setValue(Boolean.FALSE);
                // After forwarding, the flag held in extra becomes false and secondaryState is
                // reset to the empty string, while primaryState's string is left unchanged.
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
