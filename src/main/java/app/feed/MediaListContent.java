package app.feed;

import app.ui.screens.MediaScreens;

import java.util.List;

/**
 * The explore tab's LazyColumn content: the "Descobrir / Explorar" header, a section of movies and
 * one of series (empty sections add nothing), then the loading item while loading, or, when both
 * lists came back empty, the retry card that calls onRetry. kind tells the creators apart.
 */
public final class MediaListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List movies;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final List tv;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean loading;

    public MediaListContent(int kind, List movies, kotlin.jvm.functions.Function1 onOpen, List tv, kotlin.jvm.functions.Function0 onRetry,
            boolean loading) {
        this.kind = kind;
        this.movies = movies;
        this.onOpen = onOpen;
        this.tv = tv;
        this.onRetry = onRetry;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w.g_2.k(scope, MediaScreens.lambda3);
        MediaScreens.addSection(scope, "Filmes em alta", "Os filmes mais vistos agora", this.movies, this.onOpen);
        MediaScreens.addSection(scope, "S\u00e9ries em alta", "As s\u00e9ries mais vistas agora", this.tv, this.onOpen);
        if (this.loading) {
            w.g_2.k(scope, MediaScreens.lambda4);
        } else if (this.movies.isEmpty() && this.tv.isEmpty()) {
            kotlin.jvm.functions.Function0 retry = this.onRetry;
            qa.a_2 action = retry instanceof qa.a_2 ? (qa.a_2) retry : retry::invoke;
            w.g_2.k(scope, new v0.c_2(-1279832929, new app.club.ui.HomeSectionCardLambda(3, action), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
