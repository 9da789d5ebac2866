// Stand-in, under an invented name (package c8), for Room's DBUtil: withTransaction(cont, db, block,
// readOnly, inTransaction) is DBUtil.performSuspending(db, readOnly, inTransaction, block, cont)
// (a suspend call from Java: it returns COROUTINE_SUSPENDED or the result); postMigrate is
// DBUtil.dropFtsSyncTriggers.
package c8;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object withTransaction(Object continuation, RoomDatabase db, Object block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                (Function1<? super SQLiteConnection, ?>) block, (Continuation<Object>) continuation);
    }

    public static void postMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
