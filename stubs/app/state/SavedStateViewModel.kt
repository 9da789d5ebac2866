// Stand-in (plain) for a lifecycle-savedstate view model under an invented name: it keeps the
// SavedStateHandle its initializer made.
package app.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
