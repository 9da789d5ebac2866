// Stand-in (plain) under a minified name for Room's performSuspending body (kind 1): applies the
// function to the database.
package v4

import kotlin.coroutines.Continuation

class c_2(
    private val database: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val block: Function1<Any?, Any?>,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block(database)
}
