// Stand-in for app lambdas (Function0) kept under the minified name androidx.lifecycle.s0_2, by kind:
// 14 (detail review card) the spoiler-reveal state of one review, mutableStateOf(false), the review
// captured as the key; 15 (detail seasons) the initial selected season, mutableStateOf(number of the
// first season, or 1 when there is none). Other kinds are their callers' owners' to add.
package androidx.lifecycle;

import java.util.List;

public final class s0_2 implements qa.a_2 {
    public final int kind;
    public final Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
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
