/*
 * Fills a dropdown with one entry per episode of the selected season. Episodes come from
 * $episodesBySeason, keyed by season number, and when that season has none the code falls back to
 * numbered entries 1 through $episodesPerSeason. Each entry gets a label callback and a click
 * action. The action is remembered through the composer and rebuilt only when the select callback,
 * the selection or that episode changes. Each click action is built with $onSelect, the selection,
 * the episode and $expanded.
 */
package app.player;

import app.club.ui.ActionRunner;

import app.community.ReadyState;

import app.ui.support.LambdaDispatcher;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbEpisode;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;



import n0.o_2;
import n0.k_2;
import n0.r0_2;
import n0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.u_2;

import ua.IntProgression;
import ua.IntProgressionIterator;




import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeDropdownContent implements Function3 {
    public final Map $episodesBySeason;
    public final int $episodesPerSeason;
    public final n0.v0_2 $expanded;
    public final Function2 $onSelect;
    public final ReadyState $selection;

    public EpisodeDropdownContent(Map map, ReadyState readyState, int i, Function2 function2, n0.v0_2 mutableState) {
        this.$episodesBySeason = map;
        this.$selection = readyState;
        this.$episodesPerSeason = i;
        this.$onSelect = function2;
        this.$expanded = mutableState;
    }

    @Override // qa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        u_2 columnScope = (u_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ReadyState readyState = this.$selection;
            Integer num = readyState.season;
            // A null season looks up key 0. Unless the map holds that key, the list is empty and
            // the numbered fallback is used.
            int seasonNumber = num != null ? num.intValue() : 0;
            Map episodesBySeason = this.$episodesBySeason;
            List list = (List) episodesBySeason.get(Integer.valueOf(seasonNumber));
            if (list == null) {
                // A missing map entry is handled exactly like an empty list.
                list = EmptyList.INSTANCE;
            }
            Function2 function2 = this.$onSelect;
            n0.v0_2 mutableState = this.$expanded;
            n0.r0_2 emptyComposerSlot = n0.k_2.Empty;
            // Each branch opens a group with its own key and closes it with end(false) after its
            // loop.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-2100557065);
                // The progression counts from 1 to $episodesPerSeason inclusive, so 12 gives
                // entries 1 to 12 and a value below 1 gives none.
                Iterator it2 = new IntProgression(1, this.$episodesPerSeason, 1).iterator();
                while (((IntProgressionIterator) it2).hasNext) {
                    int episodeNumber = ((IntIterator) it2).nextInt();
                    v0.c_2 label = v0.h_2.d(-2024867600, new EpisodeLabelContent(episodeNumber), composer);
                    // The non-short-circuit | runs changed on all three inputs every pass, even
                    // when an earlier one already reported a change.
                    boolean isChanged = composer.changed(function2) | composer.changed(readyState) | composer.changed(episodeNumber);
                    Object rememberedAction = composer.rememberedValue();
                    // The remembered action is replaced when any input changed or the slot still
                    // holds the Empty marker, as on the first pass.
                    if (isChanged || rememberedAction == emptyComposerSlot) {
                        rememberedAction = new EpisodeSelectAction(function2, readyState, episodeNumber, mutableState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    k0.p_2.b(label, (Function0) rememberedAction, null, false, null, null, composer, 6);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2100872893);
                // Stored episodes appear in the order of the season's list.
                for (TmdbEpisode tmdbEpisode : (List<TmdbEpisode>) list) {
                    v0.c_2 episodeLabel = v0.h_2.d(2003210492, new LambdaDispatcher(8, tmdbEpisode), composer);
                    boolean isEpisodeChanged = composer.changed(function2) | composer.changed(readyState) | composer.changed(tmdbEpisode);
                    Object rememberedEpisodeAction = composer.rememberedValue();
                    if (isEpisodeChanged || rememberedEpisodeAction == emptyComposerSlot) {
                        // The select callback is cast to qa.e_2 here, so the Function2 passed in
                        // must also be of that type.
                        rememberedEpisodeAction = new ActionRunner((qa.e_2) function2, readyState, tmdbEpisode, mutableState);
                        composer.updateRememberedValue(rememberedEpisodeAction);
                    }
                    k0.p_2.b(episodeLabel, (Function0) rememberedEpisodeAction, null, false, null, null, composer, 6);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
