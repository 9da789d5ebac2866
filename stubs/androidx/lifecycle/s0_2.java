// Stand-in for a minified Function0 under androidx.lifecycle (kind 15): the initial value of the saved
// selected season, mutableStateOf(number of the first season, or 1 when there is none).
package androidx.lifecycle;

import java.util.List;

public final class s0_2 implements qa.a_2 {
    private final int kind;
    private final List seasons;

    public s0_2(int kind, List seasons) {
        this.kind = kind;
        this.seasons = seasons;
    }

    @Override
    public Object a() {
        int first = 1;
        if (seasons != null && !seasons.isEmpty()) {
            first = ((com.lantefen.database.core.model.TmdbSeason) seasons.get(0)).getSeason_number();
        }
        return n0.b_2.s(first);
    }
}
