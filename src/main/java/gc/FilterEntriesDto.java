package gc;

import com.lantefen.database.core.model.TmdbSeason;

import java.util.Comparator;

/** Orders the player's seasons by season number, ascending (kind 1, the only one built). */
public final class FilterEntriesDto implements Comparator<Object> {
    public final int kind;

    public FilterEntriesDto(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TmdbSeason) a).getSeason_number(), ((TmdbSeason) b).getSeason_number());
    }
}
