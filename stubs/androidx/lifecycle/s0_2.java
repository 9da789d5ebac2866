// Stand-in for a minified Function0 under androidx.lifecycle (kind 15): the initial value of the saved
// selected season, mutableStateOf(number of the first season, or 1 when there is none). Kind 4:
// rememberNavController's factory, a new NavHostController (e4.z_2) for the context.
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
        if (kind == 4) return new e4.z_2(context);
        int first = 1;
        if (seasons != null && !seasons.isEmpty()) {
            first = ((com.lantefen.database.core.model.TmdbSeason) seasons.get(0)).getSeason_number();
        }
        return n0.b_2.s(first);
    }

    // Kind 4: rememberNavController's factory, the NavHostController made with the LocalContext.
    private android.content.Context context;

    public s0_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.seasons = null;
        this.context = context;
    }
}
