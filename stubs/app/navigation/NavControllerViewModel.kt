// Stand-in (plain) for navigation-runtime's NavControllerViewModel under an invented name: the view
// model that keeps per-entry view model stores.
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class NavControllerViewModel : ViewModel() {
    private val stores = HashMap<String, ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): ViewModelStore = stores.getOrPut(backStackEntryId) { ViewModelStore() }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
