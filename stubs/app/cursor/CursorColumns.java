// Stand-in, under an invented name, for Room's SQLiteStatementUtil.getColumnIndex (the index of a
// result column by name, -1 when absent).
package app.cursor;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
