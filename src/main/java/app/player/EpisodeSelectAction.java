/*
 * Computes which season and episode to pass to onSelect when clicked, with the behaviour picked by
 * the constructor used. Variant 0 steps back one episode; at the first episode it instead takes a
 * season from the list by position and passes that season's number and episode count. Variant 1
 * sets a Boolean state to false, then passes the current season and a fixed episode number.
 */
package app.player;

import app.community.ReadyState;

import kotlin.Unit;

import da.l_2;

import com.lantefen.database.core.model.TmdbSeason;

import qa.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import n0.v0_2;

public final class EpisodeSelectAction implements Function0 {
    public final int variant;
    public final ReadyState readyState;
    public final Function2 onSelect;
    /**
     * Holds a List of TmdbSeason in variant 0 and a Boolean state in variant 1; invoke casts it
     * according to variant.
     */
    public final Object payload;
    /**
     * In variant 0 this is a one-based position into the season list; in variant 1 it is the
     * episode number passed on.
     */
    public final int number;

    public EpisodeSelectAction(ReadyState readyState, Function2 function2, List list, int i) {
        this.variant = 0;
        this.readyState = readyState;
        this.onSelect = function2;
        this.payload = list;
        this.number = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                List<TmdbSeason> list = (List) this.payload;
                ReadyState readyState = this.readyState;
                Integer episode = readyState.episode;
                // A missing episode counts as 1, which sends control to the season-list branch.
                int intValue = episode != null ? episode.intValue() : 1;
                Function2 function2 = this.onSelect;
                if (intValue > 1) {
                    Integer season = readyState.season;
                    int intValue2 = season != null ? season.intValue() : 1;
                    Integer episode2 = readyState.episode;
                    // For example, season 2 and episode 5 give onSelect(2, 4); a null season
                    // counts as 1.
                    function2.invoke(Integer.valueOf(intValue2), Integer.valueOf((episode2 != null ? episode2.intValue() : 1) - 1));
                } else {
                    // A number of 3 reads index 2. An index outside the list yields null, and then
                    // onSelect is not called.
                    TmdbSeason tmdbSeason = (TmdbSeason) l_2.getOrNull(this.number - 1, list);
                    if (tmdbSeason != null) {
                        function2.invoke(tmdbSeason.getSeason_number(), tmdbSeason.getEpisode_count());
                    }
                }
                return Unit.INSTANCE;
            }
            // The Boolean state is set to false before onSelect runs with the current season, or 1
            // when unknown, and number.
            default: {
                ((n0.v0_2) this.payload).setValue(Boolean.FALSE);
                Integer season2 = this.readyState.season;
                this.onSelect.invoke(Integer.valueOf(season2 != null ? season2.intValue() : 1), Integer.valueOf(this.number));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors are told apart by their parameter types and order; this one takes the
     * callback first and the state last.
     */
    public EpisodeSelectAction(Function2 function2, ReadyState readyState, int i, n0.v0_2 mutableState) {
        this.variant = 1;
        this.onSelect = function2;
        this.readyState = readyState;
        this.number = i;
        this.payload = mutableState;
    }
}
