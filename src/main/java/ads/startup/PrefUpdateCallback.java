package ads.startup;

import ab.c0_2;

import kotlin.jvm.functions.Function1;

import q6.t_2;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class PrefUpdateCallback extends t_2 {
    public final BooleanRef prefs;
    public final MobileAdsInitializer loader;
    public final int days;
    public final Function1 flag;

    public PrefUpdateCallback(BooleanRef prefs, MobileAdsInitializer loader, int days, Function1 flag) {
        this.prefs = prefs;
        this.loader = loader;
        this.days = days;
        this.flag = flag;
    }

    /**
     * The reward task starts only when prefs.element is set, and flag receives that same value. On
     * error, flag always receives false. Both paths reload the rewarded ad.
     */
    @Override
    public final void a() {
        boolean value = prefs.element;
        MobileAdsInitializer loader = this.loader;
        if (value) {
            c0_2.w(loader.scope, null, null,
                    new RewardEarnedTask(loader, days, null, 0), 3);
        }
        loader.initializeGmaSdk();
        flag.invoke(Boolean.valueOf(prefs.element));
    }

    @Override
    public final void c(a7.l_2 loadAdError) {
        loader.initializeGmaSdk();
        flag.invoke(Boolean.FALSE);
    }
}
