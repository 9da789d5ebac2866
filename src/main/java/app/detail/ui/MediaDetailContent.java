/*
 * Builds the detail page body by appending sections to a lazy column scope in a fixed order. Each
 * section is a v0.c_2 wrapper with its own constant id, passed to w.g_2.k. The first two sections
 * are always added. Most later ones need their data to pass a check: showHeader, tagline or
 * overview with xa.h_2.Z false, showReactions, owned community lists, at least one distinct
 * provider, non-empty cast, seasons with positive number and episode count, and non-empty
 * recommendations. The sections built from castSection and castList are added unconditionally near
 * the end. All inputs arrive through the constructor.
 */
package app.detail.ui;

import app.community.CommunityContentLambda;
import app.continuation.CastListLambda;
import app.club.ui.HomeSectionCardLambda;
import app.club.ui.HubItemContent;
import app.club.ui.ItemContentWrapper;
// import app.club.ui.MediaDetailContentLambda; (now app.club.ui.MediaDetailContent, named in full below)
import app.club.ui.ScreenSections;

import kotlin.Unit;

import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.ReactionSummaryDto;
import com.lantefen.database.core.model.TmdbCastMember;
import com.lantefen.database.core.model.TmdbCredits;
import com.lantefen.database.core.model.TmdbMediaDto;
import com.lantefen.database.core.model.TmdbProvider;
import com.lantefen.database.core.model.TmdbSeason;
import com.lantefen.database.core.model.TmdbTrendingResponse;
import com.lantefen.database.core.model.TmdbWatchRegion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MediaDetailContent implements Function1 {
    public final TmdbWatchRegion watchRegion;
    public final Function3 castSection;
    public final Function1 onAddToList;
    public final Function1 onSubtitleClick;
    public final Function2 castHeader;
    /**
     * Passed unchanged to the seasons section together with onSeasonSelect and onEpisodeClick.
     */
    public final Map seasonState;
    /**
     * Used only by the ScreenSections entry near the end. The top-cast section takes its cast from
     * the media credits instead.
     */
    public final List castList;
    public final List communityLists;
    public final Function2 onEpisodeClick;
    public final Function1 onSeasonSelect;
    public final Function1 onCastMemberClick;
    public final Function1 onReactionsClick;
    /**
     * Gates both the reactions section and the owned-lists section. When it is false, neither is
     * added, even if owned lists exist.
     */
    public final boolean showReactions;
    public final Function1 onRecommendationClick;
    public final ReactionSummaryDto reactionSummary;
    public final TmdbMediaDto media;
    public final Function0 onPosterClick;
    public final Function0 onBackdropClick;
    public final Function0 onHeaderClick;
    public final Function0 onTrailerClick;
    /**
     * Controls only whether the section built from onTrailerClick is added. The first two sections
     * are added regardless.
     */
    public final boolean showHeader;
    public final String subtitle;
    public final String tagline;

    public MediaDetailContent(boolean showHeader, String tagline, boolean showReactions,
                                 List communityLists, TmdbMediaDto media, String subtitle,
                                 TmdbWatchRegion watchRegion, Function0 onHeaderClick, Function0 onPosterClick,
                                 Function0 onBackdropClick, Function0 onTrailerClick, Function1 onReactionsClick,
                                 ReactionSummaryDto reactionSummary, Function1 onAddToList,
                                 Function1 onSubtitleClick, Function1 onSeasonSelect,
                                 Map seasonState, Function2 onEpisodeClick,
                                 Function3 castSection, List castList,
                                 Function1 onCastMemberClick, Function2 castHeader,
                                 Function1 onRecommendationClick) {
        this.showHeader = showHeader;
        this.tagline = tagline;
        this.showReactions = showReactions;
        this.communityLists = communityLists;
        this.media = media;
        this.subtitle = subtitle;
        this.watchRegion = watchRegion;
        this.onHeaderClick = onHeaderClick;
        this.onPosterClick = onPosterClick;
        this.onBackdropClick = onBackdropClick;
        this.onTrailerClick = onTrailerClick;
        this.onReactionsClick = onReactionsClick;
        this.reactionSummary = reactionSummary;
        this.onAddToList = onAddToList;
        this.onSubtitleClick = onSubtitleClick;
        this.onSeasonSelect = onSeasonSelect;
        this.seasonState = seasonState;
        this.onEpisodeClick = onEpisodeClick;
        this.castSection = castSection;
        this.castList = castList;
        this.onCastMemberClick = onCastMemberClick;
        this.castHeader = castHeader;
        this.onRecommendationClick = onRecommendationClick;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 lazyScope = (w.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        TmdbMediaDto tmdbMediaDto = this.media;
        // Each section is passed to k in turn, so reordering these blocks changes the order in
        // which the scope receives them.
        CommunityContentLambda communityContentLambda = new CommunityContentLambda(6, tmdbMediaDto, this.onHeaderClick);
        // Each wrapper gets a distinct fixed integer. Reusing one integer for another section
        // would give two wrappers the same id.
        v0.c_2 composableLambda = new v0.c_2(2105374924, communityContentLambda, true);
        w.g_2.k(lazyScope, composableLambda);
        CommunityContentLambda communityContentLambda2 = new CommunityContentLambda(8, this.onPosterClick, this.onBackdropClick);
        v0.c_2 composableLambda2 = new v0.c_2(1506045507, communityContentLambda2, true);
        w.g_2.k(lazyScope, composableLambda2);
        if (this.showHeader) {
            HomeSectionCardLambda homeSectionCardLambda = new HomeSectionCardLambda(1, this.onTrailerClick::invoke);
            v0.c_2 composableLambda3 = new v0.c_2(564555623, homeSectionCardLambda, true);
            w.g_2.k(lazyScope, composableLambda3);
        }
        String str = this.tagline;
        String taglineText = null;
        // The tagline is kept only when it is non-null and xa.h_2.Z returns false for it.
        // Otherwise taglineText stays null and no section is added.
        if (str != null && !xa.h_2.Z(str)) {
            taglineText = str;
        }
        if (taglineText != null) {
            HubItemContent hubItemContent = new HubItemContent(taglineText, 2);
            v0.c_2 composableLambda4 = new v0.c_2(-1198980180, hubItemContent, true);
            w.g_2.k(lazyScope, composableLambda4);
        }
        if (this.showReactions) {
            v0.c_2 composableLambda5 = new v0.c_2(-1752552930, new ReactionsSection(this.onReactionsClick, this.reactionSummary, 0), true);
            w.g_2.k(lazyScope, composableLambda5);
        }
        // Only lists the user owns, and only while reactions are shown.
        ArrayList ownedLists = new ArrayList<>();
        for (Object element : this.communityLists) {
            if (((CommunityListDto) element).is_owner() && this.showReactions) {
                ownedLists.add(element);
            }
        }
        // An empty result becomes null so that a single null check decides the section. For
        // example, three lists with none owned add nothing.
        if (ownedLists.isEmpty()) {
            ownedLists = null;
        }
        if (ownedLists != null) {
            v0.c_2 composableLambda6 = new v0.c_2(34601200, new SocialListSection(ownedLists, this.onAddToList, 0), true);
            w.g_2.k(lazyScope, composableLambda6);
        }
        String overview = this.media.getOverview();
        // The test is written the other way from the tagline's, but the effect is the same: the
        // overview survives only when xa.h_2.Z is false.
        if (overview != null && xa.h_2.Z(overview)) {
            overview = null;
        }
        if (overview != null) {
            HubItemContent hubItemContent2 = new HubItemContent(overview, 3);
            v0.c_2 composableLambda7 = new v0.c_2(819517668, hubItemContent2, true);
            w.g_2.k(lazyScope, composableLambda7);
        }
        String str2 = this.subtitle;
        // The subtitle needs only to be non-null. Unlike the tagline and overview, no xa.h_2.Z
        // check is applied.
        if (str2 != null) {
            CommunityContentLambda communityContentLambda3 = new CommunityContentLambda(9, this.onSubtitleClick, str2);
            v0.c_2 composableLambda8 = new v0.c_2(1637413029, communityContentLambda3, true);
            w.g_2.k(lazyScope, composableLambda8);
        }
        TmdbWatchRegion region = this.watchRegion;
        // A null region skips all three provider categories and the section.
        if (region != null) {
            // Keep one entry per provider id in each category.
            Iterable flatrateProviders = region.getFlatrate();
            HashSet seenFlatrate = new HashSet<>();
            ArrayList flatrate = new ArrayList<>();
            // First occurrence wins and order is kept. For example, provider ids 8, 8, 337 leave
            // two entries, 8 then 337.
            for (Object provider : flatrateProviders) {
                if (seenFlatrate.add(((TmdbProvider) provider).getProvider_id())) {
                    flatrate.add(provider);
                }
            }
            Iterable rentProviders = region.getRent();
            HashSet seenRent = new HashSet<>();
            ArrayList rent = new ArrayList<>();
            for (Object provider : rentProviders) {
                if (seenRent.add(((TmdbProvider) provider).getProvider_id())) {
                    rent.add(provider);
                }
            }
            Iterable buyProviders = region.getBuy();
            HashSet seenBuy = new HashSet<>();
            ArrayList buy = new ArrayList<>();
            for (Object provider : buyProviders) {
                if (seenBuy.add(((TmdbProvider) provider).getProvider_id())) {
                    buy.add(provider);
                }
            }
            // The section is added when any category has at least one provider. All three lists
            // are passed, so some of them may be empty.
            if (!flatrate.isEmpty() || !rent.isEmpty() || !buy.isEmpty()) {
                v0.c_2 composableLambda9 = new v0.c_2(-1550854040, new WatchProvidersSection(flatrate, rent, buy, 0), true);
                w.g_2.k(lazyScope, composableLambda9);
            }
        }
        TmdbCredits credits = this.media.getCredits();
        // A null credits object and a null cast list both skip the cast section.
        List<TmdbCastMember> cast = credits == null ? null : credits.getCast();
        if (cast != null) {
            // The cast goes through da.l_2.m0 with 12. An empty result suppresses the section.
            Collection topCast = da.l_2.m0(cast, 12);
            if (topCast.isEmpty()) {
                topCast = null;
            }
            if (topCast != null) {
                CastListLambda castListLambda = new CastListLambda(7, topCast);
                v0.c_2 composableLambda10 = new v0.c_2(-988784652, castListLambda, true);
                w.g_2.k(lazyScope, composableLambda10);
            }
        }
        ArrayList seasons = new ArrayList<>();
        for (Object element : this.media.getSeasons()) {
            TmdbSeason season = (TmdbSeason) element;
            // Both counts must be positive. A season numbered 0, or one with 0 episodes, is left
            // out, so a show whose only season is 0 gets no seasons section.
            if (season.getSeason_number() > 0 && season.getEpisode_count() > 0) {
                seasons.add(element);
            }
        }
        if (seasons.isEmpty()) {
            seasons = null;
        }
        if (seasons != null) {
            // The fully qualified name refers to the app.club.ui class, which shares this class's
            // simple name.
            app.club.ui.MediaDetailContent seasonsContent = new app.club.ui.MediaDetailContent(this.media, seasons, this.onSeasonSelect, this.seasonState, this.onEpisodeClick);
            v0.c_2 composableLambda11 = new v0.c_2(-170889291, seasonsContent, true);
            w.g_2.k(lazyScope, composableLambda11);
        }
        // These two sections are added whatever the data; castSection and castList are not checked
        // here.
        ItemContentWrapper itemContentWrapper = new ItemContentWrapper(this.castSection::invoke, 1);
        v0.c_2 composableLambda12 = new v0.c_2(-1971026428, itemContentWrapper, true);
        w.g_2.k(lazyScope, composableLambda12);
        ScreenSections screenSections = new ScreenSections(3, this.castList, this.onCastMemberClick, this.castHeader);
        v0.c_2 composableLambda13 = new v0.c_2(-1153131067, screenSections, true);
        w.g_2.k(lazyScope, composableLambda13);
        TmdbMediaDto tmdbMediaDto2 = this.media;
        TmdbTrendingResponse recommendations = tmdbMediaDto2.getRecommendations();
        List<TmdbMediaDto> results = recommendations == null ? null : recommendations.getResults();
        // Needs a non-null response, non-null results and at least one result.
        if (results != null && !results.isEmpty()) {
            CommunityContentLambda communityContentLambda4 = new CommunityContentLambda(7, results, this.onRecommendationClick);
            v0.c_2 composableLambda14 = new v0.c_2(647006070, communityContentLambda4, true);
            w.g_2.k(lazyScope, composableLambda14);
        }
        return Unit.INSTANCE;
    }
}
