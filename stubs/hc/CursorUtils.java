// Stand-in, under an invented name (package hc), for Room's SQLiteStatementUtil:
// getColumnIndex(statement, name) is getColumnIndexOrThrow.
package hc;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
