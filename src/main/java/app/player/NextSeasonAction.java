/*
 * Moves the selection forward by one episode. Once the current episode reaches $episodesPerSeason
 * it moves to episode 1 of the season after $seasonIndex in $seasons. The result goes to $onSelect
 * as a season number and an episode number.
 */
package app.player;

import app.community.ReadyState;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbSeason;

import da.l_2;

import qa.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class NextSeasonAction implements Function0 {
    public final int $episodesPerSeason;
    public final Function2 $onSelect;
    public final List $seasons;
    public final ReadyState $selection;
    public final int $seasonIndex;

    public NextSeasonAction(ReadyState readyState, int i, Function2 function2, List list, int i2) {
        this.$selection = readyState;
        this.$episodesPerSeason = i;
        this.$onSelect = function2;
        this.$seasons = list;
        this.$seasonIndex = i2;
    }

    @Override // qa.Function0
    public final Object invoke() {
        Integer num = this.$selection.episode;
        // A null episode counts as 1, so with $episodesPerSeason 10 the next pick is episode 2.
        int currentEpisode = num != null ? num.intValue() : 1;
        int i = this.$episodesPerSeason;
        int i2 = this.$seasonIndex;
        Function2 function2 = this.$onSelect;
        // Episode 9 of 10 leads to episode 10 in the same season. At episode 10 the code looks up
        // $seasons at $seasonIndex + 1.
        if (currentEpisode < i) {
            Integer num2 = this.$selection.season;
            int currentSeason = num2 != null ? num2.intValue() : 1;
            Integer num3 = this.$selection.episode;
            function2.invoke(Integer.valueOf(currentSeason), Integer.valueOf((num3 != null ? num3.intValue() : 1) + 1));
        } else {
            TmdbSeason tmdbSeason = (TmdbSeason) l_2.getOrNull(i2 + 1, this.$seasons);
            // On the last season getOrNull returns null and nothing is invoked. Otherwise that
            // season's own number is passed, not its index.
            if (tmdbSeason != null) {
                function2.invoke(Integer.valueOf(tmdbSeason.getSeason_number()), 1);
            }
        }
        return Unit.INSTANCE;
    }
}
