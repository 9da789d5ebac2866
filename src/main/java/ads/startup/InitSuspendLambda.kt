package ads.startup

import ads.startup.RewardAdFreeEdit as h0

import o.o0_2

import w.s_2

import x.k0_2

// kind 0 runs the preferences action for the initializer; any other kind runs on the target's state holder
suspend fun initSuspend(target: Any, mode: Int, kind: Int) {
    // Kind 0 requires target to be a MobileAdsInitializer; any other kind requires a k0_2.
    if (kind == 0) {
        val initializer = target as MobileAdsInitializer
        val dataStore = MonetizationDataStoreKt.getMonetizationDataStore(initializer.context)
        val action = h0(initializer, mode, null)
        a.a_2.r(dataStore, action)
        return
    }
    val holder = (target as k0_2).y
    // holder.a selects the type of holder.c: 0 casts it to s_2, anything else to y.d_2.
    if (holder.a == 0) {
        val state = holder.c as s_2
        state.b(o0_2.Default, b9.a_2(state, mode, null))
        return
    }
    val state = holder.c as y.d_2
    state.b(o0_2.Default, n9.k_2(state, mode, null, 1))
}
