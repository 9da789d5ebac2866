// Stand-in, under an invented name (package storage), for Room's DBUtil.performSuspending: the
// block comes second here (db, block, readOnly, inTransaction); it runs on a connection of the real
// Room database (through c8.DatabaseUtils, which calls androidx.room.util.DBUtil).
package storage

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DatabaseUtils {
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, block: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            c8.DatabaseUtils.withTransaction(cont, db, block, readOnly, inTransaction)
        }
}
