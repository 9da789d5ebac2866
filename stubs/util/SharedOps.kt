// Stand-in (plain) for a Compose node helper under an invented name: invalidate(target) invalidates it.
package util

import refresh.RefreshTarget

object SharedOps {
    @JvmStatic
    fun invalidate(target: RefreshTarget) = target.invalidate()
}
