/*
 * When resumed through o, it stores the result, sets the top bit of state and calls
 * owner.isInterstitialIntervalElapsed again with 0 and itself.
 */
package ads.startup;

public final class ConsentContinuationA extends ia.c_2 {
    public final MobileAdsInitializer owner;

    public MobileAdsInitializer loader;
    public int count;
    public Object result;
    public int state;

    public ConsentContinuationA(MobileAdsInitializer owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.isInterstitialIntervalElapsed(0, this);
    }
}
