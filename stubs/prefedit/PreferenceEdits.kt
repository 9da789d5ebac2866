// Stand-in, under an invented name, for DataStore's Preferences edit(): edit(store, block) runs the
// block (a suspend (MutablePreferences) -> Unit) in a transaction of the real DataStore.
package prefedit

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEdits {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, block: Any): Preferences {
        val transform = block as suspend (MutablePreferences) -> Unit
        return store.edit { transform(it) }
    }
}
