// Stand-in, under an invented name, for Room's TableInfo.Index (name, unique, columns, orders); it
// holds the real TableInfo.Index it stands for in index.
package app.db.schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    @SuppressWarnings("unchecked")
    public IndexInfo(String name, boolean unique, List<?> columns, List<?> orders) {
        this.index = new TableInfo.Index(name, unique, (List<String>) columns, (List<String>) orders);
    }
}
