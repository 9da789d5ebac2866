/*
 * Creates once, when the class loads, a holder named monetization and a property descriptor for
 * it. getMonetizationDataStore passes the context and that descriptor to the holder's a to obtain
 * the store.
 */
package ads.startup;

import android.content.Context;

import ra.w_2;

public abstract class MonetizationDataStoreKt {
    public static final kotlin.reflect.KProperty[] monetizationDataStoreProperties;
    public static final r3.b_2 monetizationDataStore;

    static {
        ra.p_2 property = new ra.p_2(MonetizationDataStoreKt.class, "monetizationDataStore",
                "getMonetizationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        monetizationDataStoreProperties = new kotlin.reflect.KProperty[]{property};
        monetizationDataStore = zb.m_2.B("monetization");
    }

    public static final o3.f_2 getMonetizationDataStore(Context context) {
        // Index 0 is the only entry the array holds.
        kotlin.reflect.KProperty p = monetizationDataStoreProperties[0];
        return monetizationDataStore.a(context, p);
    }
}
