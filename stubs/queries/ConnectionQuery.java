// Stand-in, under an invented name, for a Room query block run on a raw SQLiteConnection: it is a
// kotlin Function1; invoke(connection) runs it.
package queries;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public interface ConnectionQuery extends Function1<SQLiteConnection, Object> {
    @Override
    Object invoke(SQLiteConnection connection);
}
