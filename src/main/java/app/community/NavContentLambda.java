/*
 * Calls HomeScreen again with the stored activity, ads manager and view model for the composer it
 * receives; both variant values run identical code. The stored changed value is ORed with 1 and
 * passed through n0.b_2.y as the final argument, and the incoming Integer is unboxed but otherwise
 * unused.
 */
package app.community;

import android.app.Activity;
import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavContentLambda implements Function2 {
    public final Activity activity;
    public final MobileAdsInitializer adsManager;
    public final int variant;
    public final CommunityHubViewModel viewModel;
    /**
     * Flags captured from the original call; bit 0 is always set before they are passed again.
     */
    private final int changed;

    public NavContentLambda(Activity activity, MobileAdsInitializer mobileAdsInitializer, CommunityHubViewModel communityHubViewModel, int i, int i2) {
        this.variant = i2;
        this.activity = activity;
        this.adsManager = mobileAdsInitializer;
        this.viewModel = communityHubViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.HomeScreen(this.activity, this.adsManager, this.viewModel, composer, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.HomeScreen(this.activity, this.adsManager, this.viewModel, composer2, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
