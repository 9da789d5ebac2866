// Stand-in (plain) for a library's single job slot under an invented name: jobRef holds the running job,
// swapped and set with compare-and-set.
package jobs

import java.util.concurrent.atomic.AtomicReference

class JobSlot {
    @JvmField
    val jobRef: AtomicReference<Any?> = AtomicReference(null)
}
