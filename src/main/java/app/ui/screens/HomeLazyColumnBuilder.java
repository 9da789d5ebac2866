/*
 * Fills the home screen's lazy column by emitting items in a fixed order: a counts header, an
 * optional featured card, three titled media sections, a grid of two-item rows, and finally either
 * a loading item or a retry card. Every input is captured at construction and read-only, so the
 * builder keeps no state of its own, and each invoke emits the same structure for the same inputs.
 */
package app.ui.screens;

import app.club.ui.HomeSectionCardLambda;
import app.coroutine.ItemAdapter;
import app.detail.ui.DtoMapperLambda;
import app.detail.ui.ListIndexProbe;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbMediaDto;

import v0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import grid.GridRowContent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w.g_2;

public final class HomeLazyColumnBuilder implements Function1 {
    public final TmdbMediaDto featured;
    public final List trending;
    public final Function1 onMediaClick;
    public final List movies;
    public final List series;
    public final List gridItems;
    public final boolean isLoading;
    public final int index;
    public final int count;
    public final Function2 itemContent;
    public final Function0 onRetry;

    public HomeLazyColumnBuilder(TmdbMediaDto tmdbMediaDto, List list, Function1 suspendFunction, List list2, List list3, List list4, boolean z3, int i, int i2, Function2 function2, Function0 action) {
        this.featured = tmdbMediaDto;
        this.trending = list;
        this.onMediaClick = suspendFunction;
        this.movies = list2;
        this.series = list3;
        this.gridItems = list4;
        this.isLoading = z3;
        this.index = i;
        this.count = i2;
        this.itemContent = function2;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The counts header is always emitted first, before any condition is checked.
        w.g_2.item(lazyListScope, new v0.c_2(-800511028, new IndexedItemContent(this.index, this.count), true));
        TmdbMediaDto tmdbMediaDto = this.featured;
        Function1 suspendFunction = this.onMediaClick;
        // The featured card appears only when featured is non-null. The same null check later
        // chooses between the loading item and the retry card.
        if (tmdbMediaDto != null) {
            w.g_2.item(lazyListScope, new v0.c_2(-1875455385, new MediaCardContent(1, tmdbMediaDto, suspendFunction), true));
        }
        // trending passes through da.l_2.V before it becomes a section, while movies and series go
        // in as given.
        MediaScreens.addSection(lazyListScope, "Em alta", "Os destaques de hoje", da.l_2.V(this.trending), suspendFunction);
        MediaScreens.addSection(lazyListScope, "Filmes populares", "Escolhas para assistir agora", this.movies, suspendFunction);
        MediaScreens.addSection(lazyListScope, "Séries populares", "Histórias para maratonar", this.series, suspendFunction);
        Collection collection = this.gridItems;
        // An empty grid list adds neither the grid's header item nor any rows.
        if (!collection.isEmpty()) {
            w.g_2.item(lazyListScope, MediaScreens.lambda1);
            // Grid entries are laid out in rows of two.
            List rows = da.l_2.m0(collection, 2);
            DtoMapperLambda dtoMapperLambda = new DtoMapperLambda(2);
            int size = rows.size();
            ItemAdapter indexedKeyLambda = new ItemAdapter(28, dtoMapperLambda, rows);
            ListIndexProbe listIndexProbe = new ListIndexProbe(4, rows);
            GridRowContent gridRowContent = new GridRowContent(3, rows, this.itemContent);
            lazyListScope.l(size, indexedKeyLambda, listIndexProbe, new v0.c_2(-632812321, gridRowContent, true));
        }
        boolean isLoading = this.isLoading;
        // Both checks need featured to be null and differ only on isLoading, so at most one of
        // them fires. With a featured item, neither the loading item nor the retry card appears.
        if (isLoading && tmdbMediaDto == null) {
            w.g_2.item(lazyListScope, MediaScreens.lambda2);
        }
        if (!isLoading && tmdbMediaDto == null) {
            w.g_2.item(lazyListScope, new v0.c_2(-1279832928, new HomeSectionCardLambda(3, this.onRetry::invoke), true));
        }
        return Unit.INSTANCE;
    }
}
