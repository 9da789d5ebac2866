// Stand-in for app lambdas (Function0) kept under the minified name androidx.lifecycle.s0_2, by kind:
// 4 rememberNavController's factory, a new NavHostController (e4.z_2) for the context;
// 14 (detail review card) the spoiler-reveal state of one review, mutableStateOf(false), the review
// captured as the key; 15 (detail seasons) the initial selected season, mutableStateOf(number of the
// first season, or 1 when there is none); 12 (poll card) an option's bar, its percentage as a fraction
// from 0 to 1. Other kinds are their callers' owners' to add.
package androidx.lifecycle;

import java.util.List;

public final class s0_2 implements qa.a_2 {
    public final int kind;
    public final Object captured;
    private android.content.Context context;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public s0_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.captured = null;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return new e4.z_2(context);
            case 12:
                return (float) (((com.lantefen.database.core.model.PollOptionDto) captured).getPercentage() / 100.0);
            case 14:
                return n0.b_2.s(Boolean.FALSE);
            case 15: {
                List seasons = (List) captured;
                int first = 1;
                if (seasons != null && !seasons.isEmpty()) {
                    first = ((com.lantefen.database.core.model.TmdbSeason) seasons.get(0)).getSeason_number();
                }
                return n0.b_2.s(first);
            }
            default:
                throw new UnsupportedOperationException("s0_2 kind " + kind + " has no body here");
        }
    }
}
