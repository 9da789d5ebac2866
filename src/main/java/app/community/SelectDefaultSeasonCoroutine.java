/*
 * Resolves which season and episode to load for a title and queues a PlaybackLoader with them on
 * the view model. Whichever requested number is null is filled from the media's lowest-numbered
 * season that has a positive number and a positive episode count, at episode 1. The media comes
 * from mediaState at the moment the body runs. k builds a copy through l and runs o on that copy.
 */
package app.community;

import com.lantefen.database.core.model.TmdbMediaDto;
import com.lantefen.database.core.model.TmdbSeason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectDefaultSeasonCoroutine extends ia.i_2 implements qa.e_2 {
    public final Integer episodeNumber;

    public final n0.v0_2 mediaState;

    public final long mediaId;

    public final Integer seasonNumber;

    public final String title;

    public final CommunityHubViewModel viewModel;

    public SelectDefaultSeasonCoroutine(final CommunityHubViewModel viewModel, final long mediaId, final String title,
                                        final Integer seasonNumber, final Integer episodeNumber, final n0.v0_2 mediaState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.mediaState = mediaState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        p0 = this.l((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0);
        p1 = ca.z_2.a;
        ((SelectDefaultSeasonCoroutine) p0).o(p1);
        return p1;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new SelectDefaultSeasonCoroutine(this.viewModel, this.mediaId, this.title, this.seasonNumber, this.episodeNumber, this.mediaState, continuation);
    }

    @Override
    public final Object o(Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        final List navItems = MainScreenKt.navItems;
        // mediaState is read when the body runs, not when this object is built; a null value, like
        // media whose getSeasons() returns null, yields an empty list and so no default.
        final TmdbMediaDto media = (TmdbMediaDto) mediaState.getValue();
        Iterable seasons;
        if (media != null) {
            seasons = media.getSeasons();
        } else {
            seasons = null;
        }

        final Iterable allSeasons = seasons == null ? kotlin.collections.EmptyList.INSTANCE : seasons;
        final ArrayList airedSeasons = new ArrayList<>();
        for (Object item : allSeasons) {
            final TmdbSeason season = (TmdbSeason) item;
            // Season 0 and seasons with no episodes are left out: for seasons 0, 1 and 2 where
            // season 2 has an episode_count of 0, only season 1 remains.
            if (season.getSeason_number() > 0 && season.getEpisode_count() > 0) {
                airedSeasons.add(item);
            }
        }

        // Pick the aired season with the lowest number
        final Iterator iterator = airedSeasons.iterator();
        Object lowest;
        if (!iterator.hasNext()) {
            lowest = null;
        } else {
            lowest = iterator.next();
            // Only a strictly smaller number replaces the pick, so ties keep the earlier season;
            // for numbers 3, 1, 2 the pick moves from 3 to 1 and stays there. A single season
            // skips the loop, and an empty list leaves lowest null.
            if (iterator.hasNext()) {
                int lowestNumber = ((TmdbSeason) lowest).getSeason_number();
                do {
                    final Object next = iterator.next();
                    final int nextNumber = ((TmdbSeason) next).getSeason_number();
                    if (lowestNumber > nextNumber) {
                        lowest = next;
                        lowestNumber = nextNumber;
                    }
                } while (iterator.hasNext());
            }
        }

        final TmdbSeason firstSeason = (TmdbSeason) lowest;
        kotlin.Pair defaultEpisode;
        if (firstSeason != null) {
            final Integer firstSeasonNumber = firstSeason.getSeason_number();
            // The default episode is always 1, whatever the chosen season's episode count.
            final Integer firstEpisodeNumber = 1;
            defaultEpisode = new kotlin.Pair(firstSeasonNumber, firstEpisodeNumber);
        } else {
            defaultEpisode = null;
        }

        // Season and episode fall back independently: seasonNumber 4 with a null episodeNumber and
        // a lowest eligible season of 1 resolves to season 4, episode 1.
        Integer season = seasonNumber;
        if (season == null) {
            if (defaultEpisode != null) {
                season = (Integer) defaultEpisode.getFirst();
            } else {
                // With no eligible season, any number that was not requested stays null and
                // reaches PlaybackLoader as null.
                season = null;
            }
        }

        Integer episode = episodeNumber;
        if (episode == null) {
            if (defaultEpisode != null) {
                episode = (Integer) defaultEpisode.getSecond();
            } else {
                episode = null;
            }
        }

        final CommunityHubViewModel viewModel = this.viewModel;
        // mediaState is not passed on; PlaybackLoader gets the id, the title and the resolved
        // numbers.
        ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new PlaybackLoader(viewModel, this.mediaId, title, season, episode, null), 3);
        return ca.z_2.a;
    }
}
