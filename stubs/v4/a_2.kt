// Stand-in (plain) under a minified name for Room's performInTransactionSuspending body: runs the
// block against the database.
package v4

import kotlin.coroutines.Continuation

class a_2(
    val inTransaction: Boolean,
    private val database: p4.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val block: a6.a_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block.invoke(database)
}
