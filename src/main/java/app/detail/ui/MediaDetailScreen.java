/*
 * Holds every argument needed to call MediaDetailScreens.MediaDetailContent, and makes that call
 * when invoked with a composer and a changed-flags value. The twenty-one values given to the
 * constructor before changed are stored in fields and forwarded in the same order. The composer
 * and flags derived from the stored changed value follow them. Nothing is filtered or transformed
 * here, so any change to that method's parameter list must be mirrored in the constructor, the
 * fields and the call.
 */
package app.detail.ui;

import kotlin.Unit;

import com.lantefen.database.core.model.ReactionSummaryDto;
import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MediaDetailScreen implements Function2 {
    public final Function3 castSection;
    public final Function2 castHeader;
    public final Map seasonState;
    public final List castMembers;
    public final List communityLists;
    public final Function2 reactionsHeader;
    public final Function1 onReactionsClick;
    public final boolean showReactions;
    public final ReactionSummaryDto reactionSummary;
    public final TmdbMediaDto media;
    public final Function0 onPosterClick;
    public final Function0 onBackdropClick;
    public final Function0 onHeaderClick;
    public final Function0 onTrailerClick;
    public final boolean showSubtitle;
    public final String tagline;
    public final Function1 onSubtitleClick;
    public final Function1 onSeasonSelect;
    public final Function1 onCastMemberClick;
    public final Function1 onEpisodeClick;
    public final Function1 onRecommendationClick;
    /**
     * The only source of the flags passed on. invoke forces bit 0 on (e.g. 0 becomes 1) and then
     * passes the result through n0.b_2.y.
     */
    private final int changed;

    /**
     * Argument order must match the positional call in invoke. Several neighbouring parameters
     * share a type, for example the four Function0 callbacks, so swapping two of them at a call
     * site still compiles but wires the wrong callback.
     */
    public MediaDetailScreen(TmdbMediaDto media, List castMembers,
                                  ReactionSummaryDto reactionSummary,
                                  List communityLists, boolean showReactions,
                                  String tagline, Function0 onHeaderClick,
                                  Function0 onPosterClick, Function0 onBackdropClick,
                                  boolean showSubtitle, Function0 onTrailerClick,
                                  Map seasonState,
                                  Function1 onReactionsClick,
                                  Function2 reactionsHeader,
                                  Function1 onSubtitleClick,
                                  Function1 onSeasonSelect,
                                  Function3 castSection,
                                  Function1 onCastMemberClick,
                                  Function2 castHeader,
                                  Function1 onEpisodeClick,
                                  Function1 onRecommendationClick, int changed) {
        this.media = media;
        this.castMembers = castMembers;
        this.reactionSummary = reactionSummary;
        this.communityLists = communityLists;
        this.showReactions = showReactions;
        this.tagline = tagline;
        this.onHeaderClick = onHeaderClick;
        this.onPosterClick = onPosterClick;
        this.onBackdropClick = onBackdropClick;
        this.showSubtitle = showSubtitle;
        this.onTrailerClick = onTrailerClick;
        this.seasonState = seasonState;
        this.onReactionsClick = onReactionsClick;
        this.reactionsHeader = reactionsHeader;
        this.onSubtitleClick = onSubtitleClick;
        this.onSeasonSelect = onSeasonSelect;
        this.castSection = castSection;
        this.onCastMemberClick = onCastMemberClick;
        this.castHeader = castHeader;
        this.onEpisodeClick = onEpisodeClick;
        this.onRecommendationClick = onRecommendationClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = n0.b_2.y(this.changed | 1);
        // Every argument is positional. Keep this list in step with the constructor order above
        // whenever a parameter is added or removed.
        MediaDetailScreens.MediaDetailContent(this.media, this.castMembers,
                this.reactionSummary, this.communityLists, this.showReactions,
                this.tagline, this.onHeaderClick, this.onPosterClick,
                this.onBackdropClick, this.showSubtitle, this.onTrailerClick,
                this.seasonState, this.onReactionsClick, this.reactionsHeader,
                this.onSubtitleClick, this.onSeasonSelect, this.castSection,
                this.onCastMemberClick, this.castHeader, this.onEpisodeClick,
                this.onRecommendationClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
