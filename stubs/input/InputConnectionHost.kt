// Stand-in (plain) for Compose UI's text-input host under an invented name: view is the host view.
package input

import android.view.View

class InputConnectionHost(@JvmField val view: View)
