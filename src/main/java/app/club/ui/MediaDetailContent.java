package app.club.ui;

import androidx.lifecycle.s0_2;

import app.collection.ComposeUpdater;
import app.community.CallbackDispatcher;
import app.continuation.SuspendBlock;
import app.detail.ui.MediaDetailScreens;
import app.detail.ui.MultiActionLambda;
import app.media.ui.MediaCardsKt;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.ClubDetailDto;
import com.lantefen.database.core.model.TmdbEpisode;
import com.lantefen.database.core.model.TmdbMediaDto;

import m2.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.j_2;
import u.s_2;
import v1.j0_2;
import layout.PaddingValues;
import layout.SpacedArrangement;

import w.c_2;

import k0.b5_2;
import k0.a1_2;
import k0.f5_2;
import k0.y0_2;
import k0.e5_2;

import x1.z_2;
// import node.ComposeNode; (now x1.j_2)
import x1.i_2;
import x1.h_2;

import n0.b_2;
import n0.k2_2;
import n0.o_2;
// import runtime.ComposerCompanion; (now n0.k_2)
import n0.r0_2;
import n0.h1_2;
import n0.v0_2;

import state.IconCache;

import app.text.ResourceStrings;

import text.TextStyle;

// import ui.Alignment; (now z0.c_2)
import z0.a_2;
// import ui.HorizontalAlignment; (now z0.h_2)
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)

import widgets.Widgets;

/**
 * Body for one lazy-list item, either the club feed (variant 0) or the season list (variant 1).
 * What model, details, extra, callback and listener hold depends on the variant, and invoke casts
 * them to match.
 */
public final class MediaDetailContent implements Function3 {
    // 0: club feed item, 1: season list item
    public final int variant;
    public final Object model;
    public final Object details;
    public final Object extra;
    /**
     * Typed as Function because variant 0 stores a Function3 here and variant 1 a Function2.
     */
    public final Function callback;
    public final Function1 listener;

    /**
     * Club feed variant. model is the club detail, details the account state, extra the header
     * click, callback the submit action and listener the post click.
     */
    public MediaDetailContent(ClubDetailDto model, AccountStateDto details, Function0 extra, Function3 callback, Function1 listener) {
        variant = 0;
        this.model = model;
        this.details = details;
        this.extra = extra;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the season-list branch. Only the two constructors set
        // variant, and only to 0 or 1.
        switch (variant) {
            case 0:
                {
                    ClubDetailDto club = (ClubDetailDto) this.model;
                    AccountStateDto account = (AccountStateDto) this.details;
                    Function0 onHeaderClick = (Function0) this.extra;
                    Function3 onSubmit = (Function3) callback;
                    w.c_2 itemScope = (w.c_2) scope;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Throws if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When shouldExecute declines, skipToGroupEnd must run so the composer stays
                    // positioned past this item.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CommunityScreenKt.CommunityFeedSection(club.getClub().getId(), club.getClub().getTitle(), club.getPosts().getData(), account.getRegistered(), (qa.a_2) onHeaderClick,
                                (qa.f_2) onSubmit, (qa.c_2) listener, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TmdbMediaDto media = (TmdbMediaDto) this.model;
                    List seasons = (ArrayList) this.details;
                    Map episodesBySeason = (Map) this.extra;
                    Function2 onEpisodeClick = (Function2) callback;
                    w.c_2 itemScope = (w.c_2) scope;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The selected season is saved per media id. A different id drops the
                        // saved choice and asks initialSeason again.
                        Object[] keys = {media.getId()};
                        // changedInstance compares by identity, so the initial-season factory is
                        // rebuilt for a new list instance, not for changes inside the same list.
                        boolean seasonsChanged = composer.changedInstance(seasons);
                        Object initialSeason = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.EMPTY;
                        if (seasonsChanged || initialSeason == empty) {
                            initialSeason = new s0_2(15, seasons);
                            composer.updateRememberedValue(initialSeason);
                        }
                        n0.v0_2 selectedSeason = (n0.v0_2) IconCache.rememberSaveable(keys, null, (Function0) initialSeason, composer, 0, 6);
                        Integer seasonKey = ((Number) selectedSeason.getValue()).intValue();
                        Function1 onLoadSeason = listener;
                        boolean loaderChanged = composer.changed(onLoadSeason) | composer.changed(selectedSeason);
                        Object loader = composer.rememberedValue();
                        if (loaderChanged || loader == empty) {
                            loader = new SuspendBlock(onLoadSeason, selectedSeason, null, 8);
                            composer.updateRememberedValue(loader);
                        }
                        // runs again whenever the selected season changes
                        n0.b_2.launchedEffect(seasonKey, composer, (Function2) loader);
                        // 12 is shared by the outer column and the season row.
                        float spacing = 12;
                        SpacedArrangement columnSpacing = u.j_2.spacedBy(spacing);
                        z0.h_2 start = z0.c_2.START;
                        v1.j0_2 columnPolicy = u.s_2.measurePolicy(columnSpacing, start, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        n0.h1_2 columnLocals = composer.currentCompositionLocalMap();
                        z0.o_2 modifier = z0.o_2.INSTANCE;
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, modifier);
                        x1.j_2.FACTORY.getClass();
                        x1.z_2 constructor = x1.i_2.constructor;
                        // inserting is true on first composition, so a node is created; later
                        // passes reuse the existing one. Every startNode here is closed by an
                        // end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setDensity = x1.i_2.setDensity;
                        n0.b_2.set(columnLocals, composer, setDensity);
                        x1.h_2 setLayoutDirection = x1.i_2.setLayoutDirection;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so unchanged passes do no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            j5.b0_2.v(columnKey, composer, columnKey, setLayoutDirection);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        // 20 goes to the header, the season row, the loading line and the episode
                        // list, so they all use one value.
                        float horizontalPadding = 20;
                        z0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                        v1.j0_2 headerPolicy = u.s_2.measurePolicy(u.j_2.TOP, start, composer, 0);
                        int headerKey = composer.compoundKeyHash;
                        n0.h1_2 headerLocals = composer.currentCompositionLocalMap();
                        z0.r_2 headerModifier = z0.a_2.materialize(composer, headerPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(headerPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(headerLocals, composer, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            j5.b0_2.v(headerKey, composer, headerKey, setLayoutDirection);
                        }
                        n0.b_2.set(headerModifier, composer, setModifier);
                        // For example, 3 seasons gives "Temporadas" over "3 disponíveis".
                        MediaCardsKt.TitleSubtitle("Temporadas", seasons.size() + " dispon\u00edveis", composer, 6);
                        composer.end(true);
                        PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                        SpacedArrangement rowSpacing = u.j_2.spacedBy(spacing);
                        // Row content is rebuilt when a new seasons instance arrives or the
                        // selected-season state object changes.
                        boolean selectorChanged = composer.changedInstance(seasons) | composer.changed(selectedSeason);
                        Object seasonItems = composer.rememberedValue();
                        if (selectorChanged || seasonItems == empty) {
                            seasonItems = new CallbackDispatcher(8, seasons, selectedSeason);
                            composer.updateRememberedValue(seasonItems);
                        }
                        Function1 rowContent = (Function1) seasonItems;
                        n0.k2_2 season = selectedSeason;
                        Widgets.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, rowContent, composer, 24960, 491);
                        // The int season is boxed to Integer for the lookup, so a map keyed by
                        // Long never matches. A missing season gives null, which is treated as
                        // empty.
                        List episodes = (List) episodesBySeason.get(((Number) season.getValue()).intValue());
                        if (episodes == null) {
                            episodes = EmptyList.INSTANCE;
                        }
                        // An empty list, whether missing or loaded with no episodes, shows the
                        // loading line. For example, season 2 gives "Carregando episódios da
                        // temporada 2…".
                        if (episodes.isEmpty()) {
                            // The two branches use different replace-group keys, so switching
                            // between loading and loaded does not mix their remembered slots.
                            composer.startReplaceGroup(2058353663);
                            k0.b5_2.render(ComposeUpdater.concat("Carregando epis\u00f3dios da temporada ",
                                    ((Number) season.getValue()).intValue(), "\u2026"),
                                    androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), ((k0.y0_2) composer.consume(k0.a1_2.LOCAL)).subtleColor,
                                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2058561859);
                            z0.r_2 listPadding = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                            // Episodes are spaced 10, closer than the 12 between outer sections.
                            v1.j0_2 listPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(10), start, composer, 6);
                            int listKey = composer.compoundKeyHash;
                            n0.h1_2 listLocals = composer.currentCompositionLocalMap();
                            z0.r_2 listModifier = z0.a_2.materialize(composer, listPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            n0.b_2.set(listPolicy, composer, setMeasurePolicy);
                            n0.b_2.set(listLocals, composer, setDensity);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                                j5.b0_2.v(listKey, composer, listKey, setLayoutDirection);
                            }
                            n0.b_2.set(listModifier, composer, setModifier);
                            // For example, season 3 gives "Temporada 3".
                            String seasonTitle = ResourceStrings.format("Temporada ", ((Number) season.getValue()).intValue());
                            TextStyle sectionStyle = ((k0.e5_2) composer.consume(k0.f5_2.LOCAL)).sectionStyle;
                            k0.b5_2.render(seasonTitle, null, 0L, 0L, m2.k_2.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, sectionStyle, composer, 196608, 0, 65502);
                            composer.startReplaceGroup(111946858);
                            // Remembered click actions are positional: the Nth episode reuses the
                            // Nth slot. A slot is rebuilt when the callback, the season state or
                            // that episode changes.
                            for (TmdbEpisode episode : (List<TmdbEpisode>) episodes) {
                                boolean episodeChanged = composer.changed(onEpisodeClick) | composer.changed(season) | composer.changed(episode);
                                Object onClick = composer.rememberedValue();
                                if (episodeChanged || onClick == empty) {
                                    onClick = new MultiActionLambda(0, onEpisodeClick, episode, season);
                                    composer.updateRememberedValue(onClick);
                                }
                                MediaDetailScreens.EpisodeItem(episode, (qa.a_2) onClick, composer, 0);
                            }
                            // Closes the loop group, then the list node, then the branch group.
                            // Changing this order unbalances the composer.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column opened before the header.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Season-list variant. model is the media, details the seasons, extra the episodes keyed by
     * season number, callback the episode click and listener the season loader. The parameter
     * order differs from the field order.
     */
    public MediaDetailContent(TmdbMediaDto model, ArrayList details, Function1 listener, Map extra, Function2 callback) {
        variant = 1;
        this.model = model;
        this.details = details;
        this.listener = listener;
        this.extra = extra;
        this.callback = callback;
    }
}
