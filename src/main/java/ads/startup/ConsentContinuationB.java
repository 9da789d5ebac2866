/*
 * When resumed through o, it stores the result, sets the top bit of state and calls
 * owner.isRewardFreeExpired again with itself.
 */
package ads.startup;

public final class ConsentContinuationB extends ia.c_2 {
    public final MobileAdsInitializer owner;

    public MobileAdsInitializer loader;
    public Object result;
    public int state;

    public ConsentContinuationB(MobileAdsInitializer owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.isRewardFreeExpired(this);
    }
}
