// Stand-in for the DataStore preferencesDataStore(name) property delegate under its minified name;
// a(thisRef, property) is getValue (also named getValue): it gives the one real preferences DataStore of that name
// (file <files>/datastore/<name>.preferences_pb), made once per process with
// PreferenceDataStoreFactory as the real delegate does.
package r3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private static final Map<String, o3.f_2> STORES = new HashMap<>();

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public o3.f_2 a(Object thisRef, Object property) {
        Context context = ((Context) thisRef).getApplicationContext();
        synchronized (STORES) {
            o3.f_2 store = STORES.get(name);
            if (store == null) {
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(
                        null,
                        Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, name));
                store = new o3.f_2(real);
                STORES.put(name, store);
            }
            return store;
        }
    }

    public o3.f_2 getValue(Object thisRef, Object property) {
        return a(thisRef, property);
    }
}
