// Stand-in (plain) under a minified name for a Compose UI cancellation handler (kind 21): when the
// text-input session is cancelled, its slot on the node is cleared.
package n9

class i_2(val kind: Int, @Suppress("unused") private val owner: Any?, private val node: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (node as? y1.r0_2)?.k?.b?.set(null)
    }
}
