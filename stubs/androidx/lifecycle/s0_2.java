// Stand-in for a minified Function0 under androidx.lifecycle (kind 15): the initial value of the saved
// selected season, mutableStateOf(number of the first season, or 1 when there is none). Kind 4:
// rememberNavController's factory, a new NavHostController (e4.z_2) for the context.
// Kind 14 (detail review card): the spoiler-reveal state of one review, mutableStateOf(false); the
// review is captured as the key.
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
        if (kind == 14) return n0.b_2.s(Boolean.FALSE);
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

    // Kind 14: the review whose spoiler state this is (a key only).
    private Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.seasons = null;
        this.captured = captured;
    }
}
