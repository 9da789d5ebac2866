// Stand-in (plain) for Compose UI's input-method service host under an invented name: view is the host view.
package input

import android.view.View

class InputMethodHost(@JvmField val view: View)
