/*
 * Supplies the activity's composable content in two layers chosen by variant: variant 0 wraps a
 * variant-1 instance of this same class in AppTheme, and any other variant renders HomeScreen with
 * the activity's adMonetizationManager and a null view model. Both paths first pass the low bits
 * of the int argument to composer.O and call composer.R instead when it returns false.
 */
package app.community;

import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import com.lantefen.database.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeKt;

public final class MainActivityContentLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MainActivity.stability;
                // The first value is bit 0 of the argument and the second is whether its two low
                // bits differ from 2; for example an argument of 2 passes 0 and false, since 2 & 3
                // equals 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeKt.AppTheme(v0.h_2.d(1331733326, new MainActivityContentLambda(this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.stability;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MobileAdsInitializer mobileAdsInitializer = this.activity.adMonetizationManager;
                    // A null manager means the lateinit property was never assigned, so a Kotlin
                    // uninitialized-property exception is thrown instead of rendering the screen.
                    if (mobileAdsInitializer != null) {
                        MainScreenKt.HomeScreen(this.activity, mobileAdsInitializer, (CommunityHubViewModel) null, composer2, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adMonetizationManager");
                        throw null;
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
