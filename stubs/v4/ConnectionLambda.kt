// Stand-in for Room's withTransaction connection block (RoomDatabaseKt) under an invented name: runs the
// caller's suspend block inside an immediate transaction of the writer connection it is given.
package v4

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation

class ConnectionLambda(
    @JvmField val database: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val block: Function1<*, *>,
    @JvmField val kind: Int,
) : suspend (Transactor) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Transactor): Any? =
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { (block as suspend () -> Any?).invoke() }
}
