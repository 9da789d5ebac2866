// Stand-in, under an invented name (package k5), for two Room/SQLite helpers: execSql is
// androidx.sqlite.SQLite.execSQL, readTableInfo is androidx.room.util.TableInfo.Companion.read.
package k5;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return TableInfo.Companion.read(connection, tableName);
    }
}
