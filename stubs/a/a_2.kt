// Stand-in under a minified name for a class of Kotlin helpers the code reaches through one name:
// x(a, b) is CoroutineContext.plus (kotlin stdlib), r(store, transform) is DataStore<Preferences>.edit
// (androidx DataStore; transform is the decompiled suspend lambda, a Function2 of
// (MutablePreferences, Continuation)), and e / f are the lazily built icon caches of two Compose
// icons (filled by their readers).
package a

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmField
    var e: m1.e_2? = null

    @JvmField
    var f: m1.e_2? = null

    @JvmStatic
    fun x(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first.plus(second)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun r(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
