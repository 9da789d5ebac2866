// Stand-in for kotlinx.coroutines.flow.internal.NULL (internal in kotlinx) under an invented name: the
// marker a flow operator stores for a held null.
package app.ui.support

object TransactionBlock {
    @JvmField
    val NULL_MARKER: Any = Any()
}
