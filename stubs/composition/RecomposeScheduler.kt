// Stand-in (plain) for Compose runtime's Recomposer frame-awaiter state under an invented name: lock
// guards it, nextAwaiter() takes the next waiting awaiter, phase is the State of its RecomposerPhase,
// shutdownCause why it shut down.
package composition

class RecomposeScheduler(@JvmField val phase: n0.k2_2) {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var shutdownCause: Throwable? = null

    private val awaiters = ArrayDeque<Any>()

    fun addAwaiter(awaiter: Any) = awaiters.addLast(awaiter)

    fun nextAwaiter(): Any? = awaiters.removeFirstOrNull()
}
