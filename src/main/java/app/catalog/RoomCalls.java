package app.catalog;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's DBUtil.performSuspending / performInTransactionSuspending (what Room's generated DAO code
 * calls), reached from Kotlin through Java: the library's Kotlin facade is not visible to Kotlin
 * here, while a Java method whose last parameter is a Continuation is a suspend function to Kotlin.
 */
public final class RoomCalls {
    public static final RoomCalls INSTANCE = new RoomCalls();

    private RoomCalls() {
    }

    @SuppressWarnings("unchecked")
    public Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Object block, Continuation<? super Object> continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, (Function1<? super SQLiteConnection, ?>) block, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object performInTransactionSuspending(RoomDatabase db, Object block, Continuation<? super Object> continuation) {
        return DBUtil.performInTransactionSuspending(db, (Function1<? super Continuation<? super Object>, ?>) block, (Continuation<Object>) continuation);
    }
}
