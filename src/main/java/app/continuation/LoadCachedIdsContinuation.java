package app.continuation;

import com.lantefen.database.core.model.TmdbEpisode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of an episode card on the detail page (kind 5, a `(ColumnScope, Composer, Int) -> Unit`):
 * "Episódio N · <name>" and, when there is one, the episode's overview.
 */
public final class LoadCachedIdsContinuation implements Function3 {
    public final int kind;
    public final TmdbEpisode episode;

    public LoadCachedIdsContinuation(int kind, TmdbEpisode episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.k(z0.o_2.b, 12, 0.0F, 2);
            k0.b5_2.b("Episódio " + episode.getEpisode_number() + " · " + episode.getName(), padded, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String overview = episode.getOverview();
            if (overview != null && !overview.isBlank()) {
                k0.b5_2.b(overview, padded, 0L, 0L, null, 0L, 0L, 2, false, 3, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
