/*
 * Only keeps a reference to the loader and defines no behaviour.
 */
package ads.startup;

public final class ConsentHolder {
    public final MobileAdsInitializer loader;

    public ConsentHolder(MobileAdsInitializer loader) {
        this.loader = loader;
    }

}
